package internal;

/** The app's name for the LongSerializer stand-in o8.P in some files: a is the same serializer. */
public final class LongSerializer extends o8.P {
    public static final LongSerializer a = new LongSerializer();
}
