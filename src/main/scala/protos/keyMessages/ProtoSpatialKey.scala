/*
 * Holds a grid cell position as two int32 fields, col (number 1) and row (number 2), and converts
 * it to and from the protobuf wire format, descriptor-keyed maps and PMessage values. Encoding
 * runs through serializedSize and writeTo. serializedSize computes the byte count once and caches
 * it, and writeTo must emit exactly that many bytes. Decoding runs through mergeFrom, which starts
 * from the current values and overwrites them field by field. Zero values are never written, so
 * ProtoSpatialKey(0, 0) encodes to no bytes at all and still decodes back equal.
 */
package protos.keyMessages

@SerialVersionUID(0L)
final case class ProtoSpatialKey(
    col: _root_.scala.Int = 0,
    row: _root_.scala.Int = 0
    ) extends scalapb.GeneratedMessage with scalapb.Message[ProtoSpatialKey] with scalapb.lenses.Updatable[ProtoSpatialKey] {
    /**
     * Cached byte count, where 0 means not yet computed, so an all-zero key recomputes its size on
     * every call. Transient, so a Java-deserialized copy starts over at 0.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Each non-zero field costs a one-byte tag plus a varint, and negative values are
      // sign-extended to ten bytes. So col = 12 adds 2 bytes and row = -4 adds 11.
      if (col != 0) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(1, col) }
      if (row != 0) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, row) }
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
        val __v = col
        // Zero is skipped here just as in __computeSerializedValue. If the two disagreed, the
        // length prefix that an enclosing message writes from serializedSize would not match the
        // bytes.
        if (__v != 0) {
          _output__.writeInt32(1, __v)
        }
      };
      {
        val __v = row
        if (__v != 0) {
          _output__.writeInt32(2, __v)
        }
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): protos.keyMessages.ProtoSpatialKey = {
      var __col = this.col
      var __row = this.row
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        // A tag is field number * 8 + wire type: 8 is col and 16 is row, both varints, and 0 means
        // the input has ended. A field seen twice keeps its last value, and unknown tags are
        // skipped without being kept.
        _tag__ match {
          case 0 => _done__ = true
          case 8 =>
            __col = _input__.readInt32()
          case 16 =>
            __row = _input__.readInt32()
          case tag => _input__.skipField(tag)
        }
      }
      protos.keyMessages.ProtoSpatialKey(
          col = __col,
          row = __row
      )
    }
    def withCol(__v: _root_.scala.Int): ProtoSpatialKey = copy(col = __v)
    def withRow(__v: _root_.scala.Int): ProtoSpatialKey = copy(row = __v)
    /**
     * Returns null rather than 0 for a zero field, and throws MatchError for any number other than
     * 1 or 2.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = col
          if (__t != 0) __t else null
        }
        case 2 => {
          val __t = row
          if (__t != 0) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Unlike getFieldByNumber, a zero field still comes back as PInt(0). The require rejects
      // descriptors that belong to other messages.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PInt(col)
        case 2 => _root_.scalapb.descriptors.PInt(row)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = protos.keyMessages.ProtoSpatialKey
}

object ProtoSpatialKey extends scalapb.GeneratedMessageCompanion[protos.keyMessages.ProtoSpatialKey] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[protos.keyMessages.ProtoSpatialKey] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): protos.keyMessages.ProtoSpatialKey = {
    // Fields are taken by declaration index, 0 for col and 1 for row, and an absent key gives 0. A
    // key from another message's descriptor fails the require with IllegalArgumentException.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    protos.keyMessages.ProtoSpatialKey(
      __fieldsMap.getOrElse(__fields.get(0), 0).asInstanceOf[_root_.scala.Int],
      __fieldsMap.getOrElse(__fields.get(1), 0).asInstanceOf[_root_.scala.Int]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[protos.keyMessages.ProtoSpatialKey] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      protos.keyMessages.ProtoSpatialKey(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Int]).getOrElse(0)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = KeyMessagesProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = KeyMessagesProto.scalaDescriptor.messages(0)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = protos.keyMessages.ProtoSpatialKey(
  )
  implicit class ProtoSpatialKeyLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, protos.keyMessages.ProtoSpatialKey]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, protos.keyMessages.ProtoSpatialKey](_l) {
    def col: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.col)((c_, f_) => c_.copy(col = f_))
    def row: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.row)((c_, f_) => c_.copy(row = f_))
  }
  final val COL_FIELD_NUMBER = 1
  final val ROW_FIELD_NUMBER = 2
}
