package app.account

import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor

/** Maps [name] to element [index] of [descriptor]; a name already mapped is an error, as in kotlinx's JSON names map. */
internal fun putOrThrow(map: MutableMap<String, Int>, descriptor: SerialDescriptor, name: String, index: Int) {
    val taken = map[name]
    if (taken != null) {
        throw SerializationException(
            "The suggested name '$name' for property ${descriptor.getElementName(index)} is already one of the names for property " +
                "${descriptor.getElementName(taken)} in $descriptor"
        )
    }
    map[name] = index
}
