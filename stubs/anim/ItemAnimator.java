package anim;

/** Stand-in for foundation's LazyLayoutItemAnimator (internal) under an invented name: the R8-merged lazy list copy only passes it on. */
public final class ItemAnimator {
}
