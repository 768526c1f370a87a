package i8;

import kotlinx.datetime.internal.format.parser.Copyable;

/** Stand-in for kotlinx-datetime's parser Copyable under an invented name. */
public interface Container extends Copyable {
}
