/*
 * Holds the descriptor of the tile message file as an embedded serialized FileDescriptorProto,
 * which is base64-decoded once on first use. Both the Scala and the Java descriptor are then built
 * lazily from those bytes. The file refers to no other files, so both builds get empty dependency
 * lists. Each message companion looks up its own descriptor by position in this file's message
 * list.
 */
package protos.tileMessages

object TileMessagesProto extends _root_.scalapb.GeneratedFileObject {
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
  )
  /**
   * ProtoMultibandTile sits third here, just as it reads index 2 of the descriptor's message list.
   */
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq(
    protos.tileMessages.ProtoCellType,
    protos.tileMessages.ProtoTile,
    protos.tileMessages.ProtoMultibandTile
  )
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.Seq(
  """ChJ0aWxlTWVzc2FnZXMucHJvdG8SBnByb3RvcyLaAQoNUHJvdG9DZWxsVHlwZRI6CghkYXRhVHlwZRgBIAEoDjIeLnByb3Rvc
  y5Qcm90b0NlbGxUeXBlLkRhdGFUeXBlUghkYXRhVHlwZRIOCgJuZBgCIAEoAVICbmQSHAoJaGFzTm9EYXRhGAMgASgIUgloYXNOb
  0RhdGEiXwoIRGF0YVR5cGUSBwoDQklUEAASCAoEQllURRABEgkKBVVCWVRFEAISCQoFU0hPUlQQAxIKCgZVU0hPUlQQBBIHCgNJT
  lQQBRIJCgVGTE9BVBAGEgoKBkRPVUJMRRAHIuwBCglQcm90b1RpbGUSEgoEY29scxgBIAEoBVIEY29scxISCgRyb3dzGAIgASgFU
  gRyb3dzEjEKCGNlbGxUeXBlGAMgASgLMhUucHJvdG9zLlByb3RvQ2VsbFR5cGVSCGNlbGxUeXBlEiAKC3NpbnQzMkNlbGxzGAQgA
  ygRUgtzaW50MzJDZWxscxIgCgt1aW50MzJDZWxscxgFIAMoDVILdWludDMyQ2VsbHMSHgoKZmxvYXRDZWxscxgGIAMoAlIKZmxvY
  XRDZWxscxIgCgtkb3VibGVDZWxscxgHIAMoAVILZG91YmxlQ2VsbHMiPQoSUHJvdG9NdWx0aWJhbmRUaWxlEicKBXRpbGVzGAEgA
  ygLMhEucHJvdG9zLlByb3RvVGlsZVIFdGlsZXNiBnByb3RvMw=="""
      ).mkString)
  /**
   * Built against the dependencies' Scala descriptors, an empty list for this file.
   */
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
