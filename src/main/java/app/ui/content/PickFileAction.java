package app.ui.content;

public final class PickFileAction implements H7.a_2 {

    public final int kind;
    public final d.h_2 launcher;

    public PickFileAction(final d.h_2 launcher, final int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
        launcher.D(new f.h_2());
        return t7.A_2.a;
        default:
        launcher.D(new String[]{"*/*"});
        return t7.A_2.a;
    } }
}
