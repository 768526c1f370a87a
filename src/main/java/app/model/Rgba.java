/*
 * Four-channel integer colour value that is compared, hashed and printed field by field. The
 * constructor accepts any int per channel, with no range check.
 */
package app.model;

import A0.a_2;

import t.i_2;

public final class Rgba {

    public final int red;
    public final int green;
    public final int blue;
    public final int alpha;

    public Rgba(int red, int green, int blue, int alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rgba)) {
            return false;
        }
        Rgba rgba = (Rgba) obj;
        if (this.red != rgba.red || this.green != rgba.green || this.blue != rgba.blue || this.alpha != rgba.alpha) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds red, green and blue through i_2.b with multiplier 31, then adds alpha's hash. Only
        // the four fields feed it, so equal colours hash equally.
        return Integer.hashCode(this.alpha) + i_2.b(this.blue, i_2.b(this.green, Integer.hashCode(this.red) * 31, 31), 31);
    }

    /**
     * Built in pieces, so red 1, green 2 and blue 3 give "Rgba(r=1, g=2, b=3, a=" before a_2.j
     * adds the alpha part.
     */
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("Rgba(r=");
        sb2.append(this.red);
        sb2.append(", g=");
        sb2.append(this.green);
        sb2.append(", b=");
        sb2.append(this.blue);
        sb2.append(", a=");
        return a_2.j(sb2, this.alpha, ")");
    }
}
