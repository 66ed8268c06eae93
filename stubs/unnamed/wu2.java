package unnamed;

/**
 * Stand-in: Compose foundation's snap fling behavior (snapFlingBehavior, the pager's default
 * TargetedFlingBehavior) under the name the files use: a snap layout info provider, the scope the
 * fling animates in and the spring spec it snaps with. Nothing flings in the stand-in: it keeps
 * what it is made with and does nothing else.
 */
public final class wu2 implements xm0 {
    public final s11 snapLayoutInfoProvider;
    public final j70 scope;
    public final pw2 snapAnimationSpec;

    public wu2(s11 snapLayoutInfoProvider, j70 scope, pw2 snapAnimationSpec) {
        this.snapLayoutInfoProvider = snapLayoutInfoProvider;
        this.scope = scope;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
