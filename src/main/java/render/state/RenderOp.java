/*
 * Enumerates five render-state operation kinds: three clip variants, a transform, and opacity.
 */
package render.state;

public enum RenderOp {
    CLIP_RECT,
    CLIP_RRECT,
    CLIP_PATH,
    TRANSFORM,
    OPACITY
}
