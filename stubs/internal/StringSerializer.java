package internal;

/** The app's name for the StringSerializer stand-in o8.p0_2 in some files: a is the same serializer. */
public final class StringSerializer extends o8.p0_2 {
    public static final StringSerializer a = new StringSerializer();
}
