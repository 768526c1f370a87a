package app.common

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

/** The element builder of an object's serial descriptor: an object has no elements to add. */
class LambdaTask(private val kind: Int, private val serializer: Any?) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {}
}
