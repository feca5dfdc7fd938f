package unnamed;

import java.io.IOException;
import java.nio.file.CopyOption;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileAttribute;
import java.util.Arrays;
import java.util.Objects;
import org.apache.commons.io.file.CountingPathVisitor;
import org.apache.commons.io.file.Counters;
import org.apache.commons.io.file.PathFilter;
import org.apache.commons.io.file.PathUtils;

/**
 * Copies a directory tree, creating each target directory before its contents are visited and
 * copying each file to the matching path under target.
 */
public class CopyVisitor extends CountingPathVisitor {

    public final Path source;
    public final Path target;
    public final CopyOption[] copyOptions;

    /**
     * Constructs a copy visitor.
     *
     * @param source
     *            the directory to copy
     * @param target
     *            the target directory
     * @param options
     *            specific {@code CopyOption}s
     */
    public CopyVisitor(Counters.PathCounters parent, Path source, Path target, CopyOption... options) {
        super(parent);
        this.source = source;
        this.target = target;
        this.copyOptions = defensiveCopy(options);
    }

    public static CopyOption[] defensiveCopy(CopyOption... copyOptions) {
        // The caller's array is cloned, so later changes to it do not reach this visitor; null
        // becomes PathUtils.EMPTY_COPY_OPTIONS.
        return copyOptions == null ? PathUtils.EMPTY_COPY_OPTIONS : copyOptions.clone();
    }

    /**
     * Returns the target directory.
     *
     * @return the target directory
     */
    public Path getTarget() {
        return this.target;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // obj.getClass() below dereferences obj, so reaching it relies on super.equals returning
        // false for null.
        if (!super.equals(obj)) {
            return false;
        }
        // Exact class match, so a subclass instance never equals a plain CopyVisitor.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final CopyVisitor other = (CopyVisitor) obj;
        // Options compare element by element and in order, so the same options in a different
        // order are unequal.
        return Arrays.equals(copyOptions, other.copyOptions) && Objects.equals(source, other.source)
                && Objects.equals(target, other.target);
    }

    /**
     * Returns a copy of the configured {@code CopyOptions}.
     *
     * @return a copy of the configured {@code CopyOptions}
     */
    public CopyOption[] getCopyOptions() {
        // A clone, so callers cannot change the options used for copying.
        return copyOptions.clone();
    }

    /**
     * Returns the source directory.
     *
     * @return the source directory
     */
    public Path getSource() {
        return this.source;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Hashes the same fields equals compares, keeping the two consistent.
        result = prime * result + Arrays.hashCode(copyOptions);
        return prime * result + Objects.hash(source, target);
    }

    /**
     * Performs the actual copy for the entry with the configured copy options.
     *
     * @param file
     *            The source file visited by this visitor
     * @param target
     *            The target file
     * @throws IOException
     *             If an I/O error occurs
     */
    public void copyFile(Path file, Path target) throws IOException {
        // Overridable per-file step; visitFile always copies through this method.
        FileCopier.copy(file, target, copyOptions);
    }

    @Override
    public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) throws IOException {
        final Path targetdir = resolveTarget(dir);
        // Existing target directories are reused; only missing ones are created, before any of
        // their children are copied.
        if (Files.notExists(targetdir)) {
            Files.createDirectories(targetdir, new FileAttribute[0]);
        }
        return super.preVisitDirectory(dir, attrs);
    }

    @Override
    public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
        final Path target = resolveTarget(file);
        copyFile(file, target);
        // The parent receives the target path, not the source file.
        return super.visitFile(target, attrs);
    }

    public final Path resolveTarget(Path file) {
        // Maps a path under source to the same relative place under target; for example, source /a
        // and file /a/b/c give target/b/c.
        final Path relative = this.source.relativize(file);
        return target.resolve(relative.toString());
    }

    /**
     * Constructs a copy visitor with the given filters.
     *
     * @param parent
     *            The counters to update
     * @param fileFilter
     *            The file filter passed to the parent visitor
     * @param dirFilter
     *            The directory filter passed to the parent visitor
     * @param source
     *            The source path
     * @param target
     *            The target path
     * @param copyOptions
     *            The copy options
     */
    public CopyVisitor(Counters.PathCounters parent, PathFilter fileFilter, PathFilter dirFilter, Path source,
            Path target, CopyOption... copyOptions) {
        // Same setup as the first constructor, with the two filters handed to the parent.
        super(parent, fileFilter, dirFilter);
        this.source = source;
        this.target = target;
        this.copyOptions = defensiveCopy(copyOptions);
    }
}
