package N7;

import kotlin.ranges.IntProgression;

/** Stand-in for kotlin.ranges.IntProgression under its minified name: the real progression, iterated by c_2. */
public final class d_2 extends IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
