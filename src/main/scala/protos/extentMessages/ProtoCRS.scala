/*
 * Immutable protobuf message holding a coordinate reference system as an int32 EPSG code (field 1)
 * and a proj4 string (field 2). It follows proto3 rules: a field equal to its default, 0 or the
 * empty string, is neither sized nor written, and an absent field reads back as that default. The
 * companion supplies descriptor lookup at entry 1 of ExtentMessagesProto, conversion from Java and
 * ScalaPB field maps, and lenses.
 */
package protos.extentMessages

@SerialVersionUID(0L)
final case class ProtoCRS(
    epsg: _root_.scala.Int = 0,
    proj4: _root_.scala.Predef.String = ""
    ) extends scalapb.GeneratedMessage with scalapb.Message[ProtoCRS] with scalapb.lenses.Updatable[ProtoCRS] {
    /**
     * Zero means not yet computed, but an all-default instance really measures 0, so its size is
     * recomputed on every call; that costs only two comparisons.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // One tag byte plus the varint: epsg 4326 needs 2 varint bytes, so 3 in all, while a
      // negative code is sign-extended to 10 varint bytes, so 11.
      if (epsg != 0) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(1, epsg) }
      // Tag byte, length varint, then UTF-8 bytes: proj4 "abc" adds 1 + 1 + 3 = 5.
      if (proj4 != "") { __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, proj4) }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = epsg
        if (__v != 0) {
          _output__.writeInt32(1, __v)
        }
      };
      {
        val __v = proj4
        if (__v != "") {
          _output__.writeString(2, __v)
        }
      };
    }
    /**
     * Starts from this instance's values and reads tags until readTag returns 0 at end of input. A
     * field seen twice keeps its last value, and unknown tags are skipped, not kept.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): protos.extentMessages.ProtoCRS = {
      var __epsg = this.epsg
      var __proj4 = this.proj4
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 8 is field 1 with wire type 0 (varint) and tag 18 is field 2 with wire type 2
          // (length-delimited); a known field sent with another wire type falls through to
          // skipField.
          case 8 =>
            __epsg = _input__.readInt32()
          case 18 =>
            __proj4 = _input__.readString()
          case tag => _input__.skipField(tag)
        }
      }
      protos.extentMessages.ProtoCRS(
          epsg = __epsg,
          proj4 = __proj4
      )
    }
    def withEpsg(__v: _root_.scala.Int): ProtoCRS = copy(epsg = __v)
    def withProj4(__v: _root_.scala.Predef.String): ProtoCRS = copy(proj4 = __v)
    /**
     * Returns null for a field at its default, mirroring what writeTo omits; any number other than
     * 1 or 2 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = epsg
          if (__t != 0) __t else null
        }
        case 2 => {
          val __t = proj4
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Requires the descriptor to be this companion's own, compared by reference, so a field
      // descriptor from another message type fails here.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PInt(epsg)
        case 2 => _root_.scalapb.descriptors.PString(proj4)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = protos.extentMessages.ProtoCRS
}

object ProtoCRS extends scalapb.GeneratedMessageCompanion[protos.extentMessages.ProtoCRS] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[protos.extentMessages.ProtoCRS] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): protos.extentMessages.ProtoCRS = {
    // Fields are taken by position in the Java descriptor, 0 for epsg and 1 for proj4; missing
    // keys fall back to 0 and the empty string.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    protos.extentMessages.ProtoCRS(
      __fieldsMap.getOrElse(__fields.get(0), 0).asInstanceOf[_root_.scala.Int],
      __fieldsMap.getOrElse(__fields.get(1), "").asInstanceOf[_root_.scala.Predef.String]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[protos.extentMessages.ProtoCRS] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      protos.extentMessages.ProtoCRS(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 matches ProtoCRS's place in ExtentMessagesProto.messagesCompanions.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ExtentMessagesProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ExtentMessagesProto.scalaDescriptor.messages(1)
  /**
   * ProtoCRS has no message-typed fields, so every field number throws.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = protos.extentMessages.ProtoCRS(
  )
  implicit class ProtoCRSLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, protos.extentMessages.ProtoCRS]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, protos.extentMessages.ProtoCRS](_l) {
    def epsg: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.epsg)((c_, f_) => c_.copy(epsg = f_))
    def proj4: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.proj4)((c_, f_) => c_.copy(proj4 = f_))
  }
  final val EPSG_FIELD_NUMBER = 1
  final val PROJ4_FIELD_NUMBER = 2
}
