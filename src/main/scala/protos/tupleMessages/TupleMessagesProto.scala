/*
 * Holds the descriptor of the tuple message file in the same way as TileMessagesProto, except that
 * this file refers to message types from the extent, key and tile files. Both descriptor builds
 * therefore need those files' descriptors first. Because of the lazy vals, reading scalaDescriptor
 * or javaDescriptor here also initializes all three dependencies.
 */
package protos.tupleMessages

object TupleMessagesProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Each entry's Scala descriptor is passed to the Scala build below, so all three are built
   * before this file's.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
    protos.extentMessages.ExtentMessagesProto,
    protos.keyMessages.KeyMessagesProto,
    protos.tileMessages.TileMessagesProto
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq(
    protos.tupleMessages.ProtoTuple
  )
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.Seq(
  """ChN0dXBsZU1lc3NhZ2VzLnByb3RvEgZwcm90b3MaFGV4dGVudE1lc3NhZ2VzLnByb3RvGhFrZXlNZXNzYWdlcy5wcm90bxoSd
  GlsZU1lc3NhZ2VzLnByb3RvIv4CCgpQcm90b1R1cGxlEkYKD3Byb2plY3RlZEV4dGVudBgBIAEoCzIcLnByb3Rvcy5Qcm90b1Byb
  2plY3RlZEV4dGVudFIPcHJvamVjdGVkRXh0ZW50El4KF3RlbXBvcmFsUHJvamVjdGVkRXh0ZW50GAIgASgLMiQucHJvdG9zLlByb
  3RvVGVtcG9yYWxQcm9qZWN0ZWRFeHRlbnRSF3RlbXBvcmFsUHJvamVjdGVkRXh0ZW50EjcKCnNwYXRpYWxLZXkYAyABKAsyFy5wc
  m90b3MuUHJvdG9TcGF0aWFsS2V5UgpzcGF0aWFsS2V5Ej0KDHNwYWNlVGltZUtleRgEIAEoCzIZLnByb3Rvcy5Qcm90b1NwYWNlV
  GltZUtleVIMc3BhY2VUaW1lS2V5EjAKBXRpbGVzGAUgASgLMhoucHJvdG9zLlByb3RvTXVsdGliYW5kVGlsZVIFdGlsZXMSHgoKa
  W1hZ2VCeXRlcxgGIAEoDFIKaW1hZ2VCeXRlc2IGcHJvdG8z"""
      ).mkString)
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = {
    val scalaProto = com.google.protobuf.descriptor.FileDescriptorProto.parseFrom(ProtoBytes)
    _root_.scalapb.descriptors.FileDescriptor.buildFrom(scalaProto, dependencies.map(_.scalaDescriptor))
  }
  lazy val javaDescriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val javaProto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(ProtoBytes)
    // The Java build resolves the tuple's field types against these three descriptors. If one were
    // left out, buildFrom would throw a DescriptorValidationException for the unresolved type.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(javaProto, Array(
      protos.extentMessages.ExtentMessagesProto.javaDescriptor,
      protos.keyMessages.KeyMessagesProto.javaDescriptor,
      protos.tileMessages.TileMessagesProto.javaDescriptor
    ))
  }
  @deprecated("Use javaDescriptor instead. In a future version this will refer to scalaDescriptor.", "ScalaPB 0.5.47")
  def descriptor: com.google.protobuf.Descriptors.FileDescriptor = javaDescriptor
}
