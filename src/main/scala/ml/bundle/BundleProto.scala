/*
 * Lists the companions Field, Schema and Bundle in descriptor order, so each companion's index
 * into the file's messages must match its position here; scalaDescriptor is built lazily from the
 * Java file descriptor with no dependencies.
 */
package ml.bundle

object BundleProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq.empty
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      ml.bundle.Field,
      ml.bundle.Schema,
      ml.bundle.Bundle
    )
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.fromJavaProto(javaDescriptor.toProto)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor =
    ml.bundle.BundleOuterClass.getDescriptor()
}
