package R3;

import coil.fetch.Fetcher;

/** Stand-in for coil.fetch.Fetcher.Factory under its minified name: it is the real interface. */
public interface f_2 extends Fetcher.Factory {
}
