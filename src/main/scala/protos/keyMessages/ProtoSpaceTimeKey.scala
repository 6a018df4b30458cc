/*
 * Immutable protobuf message for a grid key: an int32 column and row plus an int64 instant,
 * documented as milliseconds since 1970, in fields 1 to 3. Under proto3 rules a field equal to 0
 * is neither sized nor written and reads back as 0, so the key at column 0, row 0 and instant 0
 * serializes to no bytes at all. The companion supplies descriptor lookup at entry 1 of
 * KeyMessagesProto, field-map conversions and lenses.
 */
package protos.keyMessages

/** @param instant
  *   milliseconds since 1970
  */
@SerialVersionUID(0L)
final case class ProtoSpaceTimeKey(
    col: _root_.scala.Int = 0,
    row: _root_.scala.Int = 0,
    instant: _root_.scala.Long = 0L
    ) extends scalapb.GeneratedMessage with scalapb.Message[ProtoSpaceTimeKey] with scalapb.lenses.Updatable[ProtoSpaceTimeKey] {
    /**
     * Zero marks an uncomputed size; the origin key really measures 0, so its size is recomputed
     * on each call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Each nonzero field costs 1 tag byte plus its varint: col 300 and row 5 give 3 + 2 = 5
      // bytes. A negative col or row is sign-extended to a 10-byte varint, 11 bytes in all.
      if (col != 0) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(1, col) }
      if (row != 0) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, row) }
      if (instant != 0L) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(3, instant) }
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
    /**
     * Writes col, row and instant in field-number order, skipping zeros, so the output length
     * equals serializedSize.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = col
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
      {
        val __v = instant
        if (__v != 0L) {
          _output__.writeInt64(3, __v)
        }
      };
    }
    /**
     * Starts from this key's values and reads until readTag returns 0 at end of input. A repeated
     * field keeps the last value read, and unknown tags are skipped and not kept.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): protos.keyMessages.ProtoSpaceTimeKey = {
      var __col = this.col
      var __row = this.row
      var __instant = this.instant
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0: (2 << 3) | 0 = 16 selects
          // row. A known field arriving with another wire type goes to skipField and keeps its
          // prior value.
          case 8 =>
            __col = _input__.readInt32()
          case 16 =>
            __row = _input__.readInt32()
          case 24 =>
            __instant = _input__.readInt64()
          case tag => _input__.skipField(tag)
        }
      }
      protos.keyMessages.ProtoSpaceTimeKey(
          col = __col,
          row = __row,
          instant = __instant
      )
    }
    def withCol(__v: _root_.scala.Int): ProtoSpaceTimeKey = copy(col = __v)
    def withRow(__v: _root_.scala.Int): ProtoSpaceTimeKey = copy(row = __v)
    def withInstant(__v: _root_.scala.Long): ProtoSpaceTimeKey = copy(instant = __v)
    /**
     * Returns null for a zero field, so a key at column 0 looks as if col were unset; numbers
     * other than 1 to 3 throw MatchError.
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
        case 3 => {
          val __t = instant
          if (__t != 0L) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, this returns PInt or PLong even for zero values.
        case 1 => _root_.scalapb.descriptors.PInt(col)
        case 2 => _root_.scalapb.descriptors.PInt(row)
        case 3 => _root_.scalapb.descriptors.PLong(instant)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = protos.keyMessages.ProtoSpaceTimeKey
}

object ProtoSpaceTimeKey extends scalapb.GeneratedMessageCompanion[protos.keyMessages.ProtoSpaceTimeKey] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[protos.keyMessages.ProtoSpaceTimeKey] = this
  /**
   * Values are read by position 0 to 2 in the Java descriptor, defaulting to 0, 0 and 0L when keys
   * are missing.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): protos.keyMessages.ProtoSpaceTimeKey = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    protos.keyMessages.ProtoSpaceTimeKey(
      __fieldsMap.getOrElse(__fields.get(0), 0).asInstanceOf[_root_.scala.Int],
      __fieldsMap.getOrElse(__fields.get(1), 0).asInstanceOf[_root_.scala.Int],
      __fieldsMap.getOrElse(__fields.get(2), 0L).asInstanceOf[_root_.scala.Long]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[protos.keyMessages.ProtoSpaceTimeKey] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      protos.keyMessages.ProtoSpaceTimeKey(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Long]).getOrElse(0L)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 matches ProtoSpaceTimeKey's second place in KeyMessagesProto.messagesCompanions.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = KeyMessagesProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = KeyMessagesProto.scalaDescriptor.messages(1)
  /**
   * The key has only scalar fields, so every number throws.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = protos.keyMessages.ProtoSpaceTimeKey(
  )
  /**
   * Each lens setter copies the key with one field replaced, so col, row or instant can be edited
   * inside a larger message.
   */
  implicit class ProtoSpaceTimeKeyLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, protos.keyMessages.ProtoSpaceTimeKey]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, protos.keyMessages.ProtoSpaceTimeKey](_l) {
    def col: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.col)((c_, f_) => c_.copy(col = f_))
    def row: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.row)((c_, f_) => c_.copy(row = f_))
    def instant: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.instant)((c_, f_) => c_.copy(instant = f_))
  }
  final val COL_FIELD_NUMBER = 1
  final val ROW_FIELD_NUMBER = 2
  final val INSTANT_FIELD_NUMBER = 3
}
