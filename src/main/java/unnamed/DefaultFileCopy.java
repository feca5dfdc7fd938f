/*
 * Performs one copy step of a path copy: the source is copied with Files.copy unless source and
 * target are both directories, and the walk is always told to continue.
 */
package unnamed;

import java.nio.file.CopyOption;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.util.Arrays;
import java.io.IOException;
import java.io.UncheckedIOException;
import kotlin.Unit;
import kotlin.io.path.CopyActionContext;
import kotlin.io.path.CopyActionResult;
import kotlin.io.path.ExperimentalPathApi;
import kotlin.io.path.LinkFollowing;
import org.jetbrains.annotations.NotNull;

/**
 * Copies a path to the target, leaving an existing target directory untouched
 * when the source is a directory as well.
 */
@ExperimentalPathApi
public final class DefaultFileCopy implements CopyActionContext {
    @NotNull
    public final static DefaultFileCopy INSTANCE = new DefaultFileCopy();

    @Override
    @NotNull
    public CopyActionResult copyToIgnoringExistingDirectory(@NotNull Path source, @NotNull Path target, boolean followLinks) {
        LinkOption[] linkOptions = LinkFollowing.INSTANCE.toLinkOptions(followLinks);
        // The target is tested without following links, so a symbolic link to a directory there is
        // not an existing directory, while the source follows the caller's choice.
        boolean bothDirectories = Files.isDirectory(source, Arrays.copyOf(linkOptions, linkOptions.length)) && Files.isDirectory(target, Arrays.copyOf(new LinkOption[]{LinkOption.NOFOLLOW_LINKS}, 1));
        if (bothDirectories) {
            Unit ignored = Unit.INSTANCE;
        } else {
            CopyOption[] copyOptions = Arrays.copyOf(linkOptions, linkOptions.length);
            try {
                // Only link options are passed, with no REPLACE_EXISTING, so an existing
                // non-directory target makes the copy fail, rethrown unchecked.
                Files.copy(source, target, Arrays.copyOf(copyOptions, copyOptions.length));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return CopyActionResult.CONTINUE;
    }
}
