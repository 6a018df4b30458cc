/*
 * Holds the protobuf file descriptor for the four extent messages. The embedded Base64 text is
 * joined, decoded once and parsed twice, into a ScalaPB descriptor and a Java descriptor. Each
 * companion finds its own message descriptor by a fixed position: ProtoExtent at 0, ProtoCRS at 1,
 * ProtoProjectedExtent at 2 and ProtoTemporalProjectedExtent at 3. This matches the order of
 * messagesCompanions.
 */
package protos.extentMessages

object ExtentMessagesProto extends _root_.scalapb.GeneratedFileObject {
  /**
   * Empty because the descriptor imports nothing, so both buildFrom calls below receive no
   * dependency descriptors.
   */
  lazy val dependencies: Seq[_root_.scalapb.GeneratedFileObject] = Seq(
  )
  lazy val messagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq(
    protos.extentMessages.ProtoExtent,
    protos.extentMessages.ProtoCRS,
    protos.extentMessages.ProtoProjectedExtent,
    protos.extentMessages.ProtoTemporalProjectedExtent
  )
  /**
   * Lazy, so decoding happens only on first descriptor access, and both descriptors are parsed
   * from these same bytes.
   */
  private lazy val ProtoBytes: Array[Byte] =
      scalapb.Encoding.fromBase64(scala.collection.Seq(
  """ChRleHRlbnRNZXNzYWdlcy5wcm90bxIGcHJvdG9zIl0KC1Byb3RvRXh0ZW50EhIKBHhtaW4YASABKAFSBHhtaW4SEgoEeW1pb
  hgCIAEoAVIEeW1pbhISCgR4bWF4GAMgASgBUgR4bWF4EhIKBHltYXgYBCABKAFSBHltYXgiNAoIUHJvdG9DUlMSEgoEZXBzZxgBI
  AEoBVIEZXBzZxIUCgVwcm9qNBgCIAEoCVIFcHJvajQiZwoUUHJvdG9Qcm9qZWN0ZWRFeHRlbnQSKwoGZXh0ZW50GAEgASgLMhMuc
  HJvdG9zLlByb3RvRXh0ZW50UgZleHRlbnQSIgoDY3JzGAIgASgLMhAucHJvdG9zLlByb3RvQ1JTUgNjcnMiiQEKHFByb3RvVGVtc
  G9yYWxQcm9qZWN0ZWRFeHRlbnQSKwoGZXh0ZW50GAEgASgLMhMucHJvdG9zLlByb3RvRXh0ZW50UgZleHRlbnQSIgoDY3JzGAIgA
  SgLMhAucHJvdG9zLlByb3RvQ1JTUgNjcnMSGAoHaW5zdGFudBgDIAEoA1IHaW5zdGFudGIGcHJvdG8z"""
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
