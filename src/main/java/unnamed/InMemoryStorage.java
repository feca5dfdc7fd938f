/*
 * A Lucene Directory held entirely in memory. Each file is a MemoryFile kept by name in a
 * concurrent map, and totalSize records the RAM in use, which drops when a file is replaced or
 * deleted. createOutput stores a fresh file and returns a RAMOutputStream that writes into it.
 * openInput wraps an existing file in a RAMInputStream. Most operations call ensureOpen first, so
 * they throw after close, and looking up a name that is not present throws FileNotFoundException.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import org.apache.lucene.store.BaseDirectory;
import org.apache.lucene.store.IOContext;
import org.apache.lucene.store.IndexInput;
import org.apache.lucene.store.IndexOutput;
import org.apache.lucene.store.LockFactory;
import org.apache.lucene.store.RAMInputStream;
import org.apache.lucene.store.RAMOutputStream;
import org.apache.lucene.store.SingleInstanceLockFactory;
import org.apache.lucene.util.Accountable;
import org.apache.lucene.util.Accountables;

public class InMemoryStorage extends BaseDirectory implements Accountable {
   /**
    * Keys are file names. The concurrent map allows lookups and listing while other threads add or
    * remove files.
    */
   public final Map<String, MemoryFile> files = new ConcurrentHashMap<>();
   public final AtomicLong totalSize = new AtomicLong();

   public InMemoryStorage() {
      this(new SingleInstanceLockFactory());
   }

   public InMemoryStorage(LockFactory lockFactory) {
      super(lockFactory);
   }

   /**
    * After this, every method that starts with ensureOpen throws, including ramBytesUsed.
    */
   public void close() {
      this.isOpen = false;
      this.files.clear();
   }

   /**
    * Copies the key set into an array. The concurrent map's iterator is weakly consistent, so
    * names added or removed during the copy may or may not appear.
    */
   public final String[] listAll() {
      this.ensureOpen();
      Set<String> fileNames = this.files.keySet();
      List<String> names = new ArrayList<>(fileNames.size());
      Iterator<String> iterator = fileNames.iterator();

      while(iterator.hasNext()) {
         String name = iterator.next();
         names.add(name);
      }

      return names.toArray(new String[names.size()]);
   }

   public Collection<Accountable> getChildResources() {
      return Accountables.namedAccountables("file", this.files);
   }

   /**
    * The file is put under the new name before the old key is removed, so for a moment it can be
    * seen under both names.
    */
   public void renameFile(String oldName, String newName) throws IOException {
      this.ensureOpen();
      MemoryFile file = this.files.get(oldName);
      if (file == null) {
         throw new FileNotFoundException(oldName);
      } else {
         this.files.put(newName, file);
         this.files.remove(oldName);
      }
   }

   public final long fileLength(String name) throws IOException {
      this.ensureOpen();
      // A missing name throws FileNotFoundException rather than returning a value. openInput and
      // deleteFile follow the same rule.
      MemoryFile file = this.files.get(name);
      if (file == null) {
         throw new FileNotFoundException(name);
      } else {
         return file.getLength();
      }
   }

   /**
    * The new file is created before any existing one is taken out. A replaced file has its bytes
    * subtracted from totalSize and its owner cleared before the new file takes its name.
    */
   public IndexOutput createOutput(String name, IOContext context) throws IOException {
      this.ensureOpen();
      MemoryFile file = this.createInMemoryFile();
      MemoryFile existing = this.files.remove(name);
      if (existing != null) {
         this.totalSize.addAndGet(-existing.ramBytesUsed());
         existing.owner = null;
      }

      this.files.put(name, file);
      // The true argument turns on RAMOutputStream's checksum option.
      return new RAMOutputStream(name, file, true);
   }

   /**
    * Nothing is persisted, so there is nothing to sync.
    */
   public void sync(Collection<String> names) throws IOException {
   }

   public void deleteFile(String name) throws IOException {
      this.ensureOpen();
      MemoryFile file = this.files.remove(name);
      if (file == null) {
         throw new FileNotFoundException(name);
      } else {
         file.owner = null;
         this.totalSize.addAndGet(-file.ramBytesUsed());
      }
   }

   public final long ramBytesUsed() {
      this.ensureOpen();
      return this.totalSize.get();
   }

   /**
    * Creates each new file with this directory passed in; createOutput calls it for every new
    * output.
    */
   public MemoryFile createInMemoryFile() {
      return new MemoryFile(this);
   }

   /**
    * The IOContext is ignored. The reader is built over the stored file object itself.
    */
   public IndexInput openInput(String name, IOContext context) throws IOException {
      this.ensureOpen();
      MemoryFile file = this.files.get(name);
      if (file == null) {
         throw new FileNotFoundException(name);
      } else {
         return new RAMInputStream(name, file);
      }
   }
}
