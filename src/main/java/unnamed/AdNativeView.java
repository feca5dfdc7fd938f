/*
 * Embeds an ad view, looked up by adId, inside a FrameLayout that Flutter shows as a platform
 * view. The constructor reads adId, adInstanceId and an optional width from the creation map, then
 * builds the container and stores the ad's layout params in the container's tag. attachAdView then
 * reads that tag, moves the ad view into the container and calls observeSize. observeSize reports
 * the first non-zero size, in dp, once.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.platform.PlatformView;

import java.util.Map;

import xyz.adscope.common.v2.dev.info.ScreenUtil;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;
import org.jetbrains.annotations.NotNull;

/**
 * AdNativeView<br>
 * 原生广告 View，用于在 Flutter 中嵌入原生视图，<br>
 * 核心职责：创建容器、尺寸观察、设置 LayoutParams、添加子 View、提供 getView 接口。<br>
 */
public final class AdNativeView implements PlatformView, MethodChannel.MethodCallHandler {

    private final Context context;
    /**
     * 广告ID
     */
    private final String adId;

    /**
     * 广告实例ID
     */
    private final String adInstanceId;


    /**
     * Holds the ad view as its only child. attachAdView fills it, getView hands it to Flutter and
     * dispose empties it.
     */
    private FrameLayout container;

    public AdNativeView(Context context,
                        int viewId,
                        BinaryMessenger binaryMessenger,
                        Object args) {
        this.context = context;

        // A null or non-map argument becomes an empty map, so both ids below end up null and
        // attachAdView does nothing.
        Map<?, ?> creationParams = toMap(args);

        this.adId = creationParams.get("adId") instanceof String
                ? (String) creationParams.get("adId")
                : null;

        this.adInstanceId = creationParams.get("adInstanceId") instanceof String
                ? (String) creationParams.get("adInstanceId")
                : null;

        // Must run before attachAdView, which reads the layout params from the container's tag.
        container = createContainer(creationParams);




        attachAdView();
    }

    @Override
    public void dispose() {
        // Detaches the ad view so it can be added to another parent later. The container itself is
        // not otherwise released.
        container.removeAllViews();
    }

    public final void observeSize(final View view) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int w = view.getWidth();
                int h = view.getHeight();
                // A zero width or height means layout hasn't finished, so the listener stays
                // registered and checks again on the next layout pass.
                if (w > 0 && h > 0) {
                    // Sizes are converted from px to dp before sending, and both ids go along with
                    // them.
                    EventChannelManager.Companion.getInstance().send("Draw_SizeUpdate", MapsKt.mapOf(TuplesKt.to("width", DensityUtils.pxToDp(w, context)), TuplesKt.to("height",
                            DensityUtils.pxToDp(h, context)), TuplesKt.to("adId", adId), TuplesKt.to("adInstanceId", adInstanceId)));
                    // 只监听一次
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });
    }

    @Override
    public void onMethodCall(@NotNull MethodCall call, @NotNull MethodChannel.Result result) {
        result.notImplemented();
    }


    @Override
    public @NotNull View getView() {
        return container;
    }


    public final FrameLayout createContainer(Map<?, ?> creationParams) {

        // Only a Double is taken. A width that is missing, or sent as another number type, falls
        // into the default branch.
        Double width = creationParams.get("width") instanceof Double
                ? (Double) creationParams.get("width")
                : null;


        FrameLayout container = new FrameLayout(context);


        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );

        container.setLayoutParams(lp);

        int screenWidthPx = ScreenUtil.getScreenWidth(container.getContext());
        // Without a width, the ad fills the parent's width, wraps its height and is centered.
        if (width == null) {
            FrameLayout.LayoutParams defaultLp = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            defaultLp.gravity = Gravity.CENTER;

            container.setTag(defaultLp);
            return container;
        }


        // The dp value is truncated to int before conversion, so 320.9 becomes 320 dp.
        int widthPx = DensityUtils.dpToPx((int) width.doubleValue(),  container.getContext());

        // 防止超过屏幕宽度
        int finalWidth = RangesKt.coerceAtMost(widthPx, screenWidthPx);

        FrameLayout.LayoutParams adLayoutParams = new FrameLayout.LayoutParams(
                finalWidth,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );

        adLayoutParams.gravity = Gravity.CENTER;

        // 存起来供添加广告 View 时使用
        container.setTag(adLayoutParams);

        return container;
    }


    public final void attachAdView() {
        // Without an adId there is nothing to look up, so the container stays empty.
        if (adId == null) return;
        try {


            View adView = AdViewManager.Companion.getInstance().getAdView(adId);

            Object tag = this.container.getTag();

            FrameLayout.LayoutParams lp =
                    tag instanceof FrameLayout.LayoutParams
                            ? (FrameLayout.LayoutParams) tag
                            : null;

            // If the manager returns no view, nothing is added and no size event is sent.
            if (adView != null && lp != null) {

                // 先从旧父容器移除
                if (adView.getParent() instanceof FrameLayout) {
                    ((FrameLayout) adView.getParent()).removeView(adView);
                }

                // 设置容器计算出来的 LayoutParams
                adView.setLayoutParams(lp);

                // 添加到 container
                container.addView(adView);

                // 观察尺寸变化
                observeSize(adView);

            }
        } catch (Throwable t) {
            // Any failure, including one thrown while adding the view, is logged and the container
            // stays empty, so creating the platform view still succeeds.
            Log.e("AMPSNativeView", "Failed to add ad view for adId: " + adId, t);
        }

    }


    /**
     * Returns the args map itself when it is one, and never null, so callers can call get without
     * a null check.
     */
    public final Map<?, ?> toMap(Object args) {
        Map<?, ?> creationParams = args instanceof Map ? (Map<?, ?>) args : null;
        return creationParams == null ? MapsKt.emptyMap() : creationParams;
    }


}
