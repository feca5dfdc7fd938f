/*
 * Adapts a Drawable transition factory to results of type R. Each transition it builds converts R
 * to a Bitmap through the subclass's toBitmap, wraps that in a BitmapDrawable and hands it to the
 * wrapped Drawable transition.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.request.transition.TransitionFactory;

public abstract class DrawableWrapperTranscoder<R> implements TransitionFactory<R> {
  public final TransitionFactory<Drawable> drawableFactory;

  public DrawableWrapperTranscoder(TransitionFactory<Drawable> drawableFactory) {
    this.drawableFactory = drawableFactory;
  }

  @Override
  public Transition<R> build(DataSource dataSource,
      boolean decodedResourceFromCache) {
    Transition<Drawable> transition = drawableFactory.build(dataSource, decodedResourceFromCache);
    // The inner class is non-static so its transition can call this factory's toBitmap.
    return new BitmapDrawableResource(transition);
  }

  public abstract Bitmap toBitmap(R data);

  public final class BitmapDrawableResource implements Transition<R> {
    public final Transition<Drawable> drawableTransition;

    public BitmapDrawableResource(Transition<Drawable> transition) {
      drawableTransition = transition;
    }

    @Override
    public boolean transition(R data, Transition.ViewAdapter adapter) {
      Resources resources = adapter.getView().getResources();
      // Using the target view's Resources gives the drawable that view's display density.
      BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, toBitmap(data));
      return drawableTransition.transition(bitmapDrawable, adapter);
    }
  }
}
