/*
 * Holds the descriptor for the key messages ProtoSpatialKey and ProtoSpaceTimeKey. It lazily
 * decodes the embedded Base64 bytes on first use and parses them into both a ScalaPB and a Java
 * descriptor. Companions find their descriptor by position, ProtoSpaceTimeKey at 1, matching the
 * order listed here.
 */
package protos.keyMessages

object KeyMessagesProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * No imports, so both descriptors are built with no dependencies.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq(
    protos.keyMessages.ProtoSpatialKey,
    protos.keyMessages.ProtoSpaceTimeKey
  )
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.Seq(
  """ChFrZXlNZXNzYWdlcy5wcm90bxIGcHJvdG9zIjUKD1Byb3RvU3BhdGlhbEtleRIQCgNjb2wYASABKAVSA2NvbBIQCgNyb3cYA
  iABKAVSA3JvdyJRChFQcm90b1NwYWNlVGltZUtleRIQCgNjb2wYASABKAVSA2NvbBIQCgNyb3cYAiABKAVSA3JvdxIYCgdpbnN0Y
  W50GAMgASgDUgdpbnN0YW50YgZwcm90bzM="""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
    ))
  }
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
