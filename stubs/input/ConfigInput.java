package input;

/** Stand-in for the input a ConfigParser reads, under an invented name: its callers use only the type. */
public interface ConfigInput {
}
