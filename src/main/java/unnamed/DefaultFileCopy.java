package unnamed;

import java.nio.file.CopyOption;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.util.Arrays;

/**
 * Copies a path to the target, leaving an existing target directory untouched
 * when the source is a directory as well.
 */
@FileApiMarker
public final class DefaultFileCopy implements FileCopyStrategy {
    @NeverNull
    public final static DefaultFileCopy INSTANCE = new DefaultFileCopy();

    @Override
    @NeverNull
    public CopyResult copy(@NeverNull Path source, @NeverNull Path target, boolean followLinks) {
        LinkOption[] linkOptions = LinkOptionsProvider.INSTANCE.linkOptions(followLinks);
        // The source check honours followLinks, but the target check never follows links, so a
        // target symlink to a directory still gets copied over.
        boolean bothDirectories = Files.isDirectory(source, Arrays.copyOf(linkOptions, linkOptions.length)) && Files.isDirectory(target, Arrays.copyOf(new LinkOption[]{LinkOption.NOFOLLOW_LINKS}, 1));
        // Both are directories: nothing is copied.
        if (bothDirectories) {
            VoidResult ignored = VoidResult.INSTANCE;
        } else {
            CopyOption[] copyOptions = Arrays.copyOf(linkOptions, linkOptions.length);
            PathCopy.copy(source, target, Arrays.copyOf(copyOptions, copyOptions.length));
        }
        // Always CONTINUE, whichever branch ran.
        return CopyResult.CONTINUE;
    }
}
