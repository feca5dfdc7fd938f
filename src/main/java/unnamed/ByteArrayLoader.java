package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A loader that converts a byte[] model into data.
 *
 * @param <Data> The type of data that can be obtained from the model byte[]s.
 */
public class ByteArrayLoader<Data> implements ModelLoader<byte[], Data> {

  public final Decoder<Data> decoder;

  /** Interface for reading data from a byte[]. */
  public interface Decoder<Data> {
    /**
     * Return the type of data represented by this factory (for example, {@link InputStream} or
     * {@link ByteBuffer}).
     */
    Class<Data> getDataClass();

    /** Convert the provided byte array into data. */
    Data decode(byte[] model);
  }

  public ByteArrayLoader(Decoder<Data> decoder) {
    this.decoder = decoder;
  }

  @Override
  public ModelLoader.LoadData<Data> buildLoadData(
      @NonNull byte[] model, int width, int height, @NonNull Options options) {
    // The cache key is built from the array object itself, and the fetcher decodes that same
    // array.
    return new ModelLoader.LoadData<>(new ObjectKey(model), new BytesFetcher<>(model, decoder));
  }

  @Override
  public boolean handles(@NonNull byte[] model) {
    // Every byte array is accepted, so this loader never declines a byte[] model.
    return true;
  }

  public static class BytesFetcher<Data> implements DataFetcher<Data> {
    public final byte[] bytes;
    public final Decoder<Data> decoder;

    public BytesFetcher(byte[] bytes, Decoder<Data> decoder) {
      this.bytes = bytes;
      this.decoder = decoder;
    }

    @Override
    public void loadData(
        @NonNull Priority priority, @NonNull DataFetcher.DataCallback<? super Data> callback) {
      // Decoding runs synchronously on the calling thread, so there is nothing to cancel or
      // release later.
      callback.onDataReady(decoder.decode(bytes));
    }

    @Override
    public void cleanup() {
      // Do nothing.
    }

    @Override
    public void cancel() {
      // Do nothing.
    }

    @NonNull
    @Override
    public Class<Data> getDataClass() {
      return decoder.getDataClass();
    }

    @NonNull
    @Override
    public DataSource getDataSource() {
      // The bytes are already in memory, so the source is always reported as local.
      return DataSource.LOCAL;
    }
  }

  /**
   * Factory for loading {@link InputStream}s from byte[]s.
   *
   * @see ByteArrayLoader
   */
  public static class InputStreamFactory implements ModelLoaderFactory<byte[], InputStream> {

    @NonNull
    @Override
    public ModelLoader<byte[], InputStream> build(
        @NonNull MultiModelLoaderFactory multiFactory) {
      return new ByteArrayLoader<>(
          new Decoder<InputStream>() {
            @Override
            public Class<InputStream> getDataClass() {
              return InputStream.class;
            }

            @Override
            public InputStream decode(byte[] model) {
              // ByteArrayInputStream reads the caller's array directly. Changes to the array after
              // loading are visible to the stream.
              return new ByteArrayInputStream(model);
            }
          });
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }

  /**
   * Factory for loading {@link ByteBuffer}s from byte[]s.
   *
   * @see ByteArrayLoader
   */
  public static class ByteBufferFactory implements ModelLoaderFactory<byte[], ByteBuffer> {

    @NonNull
    @Override
    public ModelLoader<byte[], ByteBuffer> build(
        @NonNull MultiModelLoaderFactory multiFactory) {
      return new ByteArrayLoader<>(
          new Decoder<ByteBuffer>() {
            @Override
            public Class<ByteBuffer> getDataClass() {
              return ByteBuffer.class;
            }

            @Override
            public ByteBuffer decode(byte[] model) {
              // The buffer wraps the model array without copying, so both share the same bytes.
              return ByteBuffer.wrap(model);
            }
          });
    }

    @Override
    public void teardown() {
      // Do nothing.
    }
  }
}
