package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.TransitionFactory;

public abstract class DrawableWrapperTranscoder<R> implements TransitionFactory<R> {
  public final TransitionFactory<Drawable> transcoder;

  public DrawableWrapperTranscoder(TransitionFactory<Drawable> transcoder) {
    this.transcoder = transcoder;
  }

  @Override
  public Transition<R> build(DataSource dataSource,
      boolean decodedResourceFromCache) {
    // The wrapped factory builds a transition for drawables, and it is adapted to R below.
    Transition<Drawable> drawableResource = transcoder.build(dataSource, decodedResourceFromCache);
    return new BitmapDrawableResource(drawableResource);
  }

  public abstract Bitmap toBitmap(R data);

  public final class BitmapDrawableResource implements Transition<R> {
    public final Transition<Drawable> resource;

    public BitmapDrawableResource(Transition<Drawable> drawableResource) {
      resource = drawableResource;
    }

    @Override
    public boolean transition(R data, Transition.ViewAdapter options) {
      Resources resources = options.getView().getResources();
      // The subclass bitmap is wrapped with the view's resources, so density comes from the target
      // view. The drawable transition then does the work.
      BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, toBitmap(data));
      return resource.transition(bitmapDrawable, options);
    }
  }
}
