package ml.combust.mleap.pb

object MleapProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    com.google.protobuf.wrappers.WrappersProto,
    ml.bundle.BundleProto
  )
  /**
   * In the schema's message order: each companion's descriptor index is its position here.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] =
    Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]](
      ml.combust.mleap.pb.TransformOptions,
      ml.combust.mleap.pb.BundleMeta,
      ml.combust.mleap.pb.TransformRowRequest,
      ml.combust.mleap.pb.TransformRowResponse,
      ml.combust.mleap.pb.RowStream,
      ml.combust.mleap.pb.RowStreamSpec,
      ml.combust.mleap.pb.StreamConfig,
      ml.combust.mleap.pb.FlowConfig,
      ml.combust.mleap.pb.Throttle,
      ml.combust.mleap.pb.CreateRowStreamRequest,
      ml.combust.mleap.pb.ModelConfig,
      ml.combust.mleap.pb.TransformFrameRequest
    )
  /**
   * Built from the descriptor that protoc compiled into the Java classes, so both views read the
   * same schema.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.fromJavaProto(javaDescriptor.toProto)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor =
    ml.combust.mleap.pb.Mleap.getDescriptor()
}
