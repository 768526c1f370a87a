package internal;

/** The app's name for the IntSerializer stand-in o8.K_2 in some files: a is the same serializer. */
public final class IntSerializer extends o8.K_2 {
    public static final IntSerializer a = new IntSerializer();
}
