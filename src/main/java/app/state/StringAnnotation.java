/*
 * Immutable value that pairs a tag string with an annotation and a style, compared field by field
 * in equals.
 */
package app.state;

import R0.C_2;

public final class StringAnnotation {
	public final String tag;
	public final String annotation;
	public final C_2 style;

	public StringAnnotation(String tag, String annotation, C_2 style) {
		I7.k_2.f("tag", tag);
		this.tag = tag;
		this.annotation = annotation;
		this.style = style;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof StringAnnotation)) {
			return false;
		}
		StringAnnotation stringAnnotation = (StringAnnotation) other;
		return I7.k_2.a(this.tag, stringAnnotation.tag) && I7.k_2.a(this.annotation, stringAnnotation.annotation) && I7.k_2.a(this.style, stringAnnotation.style);
	}

	@Override
	public final int hashCode() {
		// Combines the tag hash times 31 with the annotation through A0.a_2.b, then adds the style
		// hash. Style must be non-null here, or this throws NullPointerException.
		return this.style.hashCode() + A0.a_2.b(this.tag.hashCode() * 31, 31, this.annotation);
	}

	@Override
	public final String toString() {
		return "StringAnnotation(tag=" + this.tag + ", annotation=" + this.annotation + ", style=" + this.style + ")";
	}
}
