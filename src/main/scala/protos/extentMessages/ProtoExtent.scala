/*
 * Immutable protobuf message for an axis-aligned box given by four doubles, xmin, ymin, xmax and
 * ymax, as fields 1 to 4. Each is encoded as a fixed 8-byte value and, under proto3 rules, omitted
 * when it compares equal to 0.0, so an omitted field reads back as 0.0. Nothing here checks that a
 * min is at most its max. ProtoProjectedExtent and ProtoTemporalProjectedExtent embed this
 * message. The companion provides descriptor lookup at entry 0 of ExtentMessagesProto, field-map
 * conversions and lenses.
 */
package protos.extentMessages

@SerialVersionUID(0L)
final case class ProtoExtent(
    xmin: _root_.scala.Double = 0.0,
    ymin: _root_.scala.Double = 0.0,
    xmax: _root_.scala.Double = 0.0,
    ymax: _root_.scala.Double = 0.0
    ) extends scalapb.GeneratedMessage with scalapb.Message[ProtoExtent] with scalapb.lenses.Updatable[ProtoExtent] {
    /**
     * Zero marks an uncomputed size; the all-zero box truly measures 0, so it is recomputed on
     * each call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Each nonzero double costs 1 tag byte plus 8 fixed bytes, so a box with four nonzero values
      // is 36 bytes. -0.0 compares equal to 0.0, so it is dropped and reads back as +0.0, while
      // NaN is not equal and is written.
      if (xmin != 0.0) { __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(1, xmin) }
      if (ymin != 0.0) { __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(2, ymin) }
      if (xmax != 0.0) { __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(3, xmax) }
      if (ymax != 0.0) { __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(4, ymax) }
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
     * Writes in field-number order; the bytes written must total serializedSize, because an
     * enclosing message writes that size as a length prefix before calling this.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = xmin
        if (__v != 0.0) {
          _output__.writeDouble(1, __v)
        }
      };
      {
        val __v = ymin
        if (__v != 0.0) {
          _output__.writeDouble(2, __v)
        }
      };
      {
        val __v = xmax
        if (__v != 0.0) {
          _output__.writeDouble(3, __v)
        }
      };
      {
        val __v = ymax
        if (__v != 0.0) {
          _output__.writeDouble(4, __v)
        }
      };
    }
    /**
     * Begins with this instance's coordinates and loops until readTag returns 0 at end of input. A
     * coordinate seen twice keeps the last value read, and unknown tags are skipped and dropped.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): protos.extentMessages.ProtoExtent = {
      var __xmin = this.xmin
      var __ymin = this.ymin
      var __xmax = this.xmax
      var __ymax = this.ymax
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tags 9, 17, 25 and 33 are field numbers shifted left by 3 with wire type 1 (64-bit);
          // for example (3 << 3) | 1 = 25 selects xmax.
          case 9 =>
            __xmin = _input__.readDouble()
          case 17 =>
            __ymin = _input__.readDouble()
          case 25 =>
            __xmax = _input__.readDouble()
          case 33 =>
            __ymax = _input__.readDouble()
          case tag => _input__.skipField(tag)
        }
      }
      protos.extentMessages.ProtoExtent(
          xmin = __xmin,
          ymin = __ymin,
          xmax = __xmax,
          ymax = __ymax
      )
    }
    def withXmin(__v: _root_.scala.Double): ProtoExtent = copy(xmin = __v)
    def withYmin(__v: _root_.scala.Double): ProtoExtent = copy(ymin = __v)
    def withXmax(__v: _root_.scala.Double): ProtoExtent = copy(xmax = __v)
    def withYmax(__v: _root_.scala.Double): ProtoExtent = copy(ymax = __v)
    /**
     * Gives null for a coordinate equal to 0.0, matching what writeTo omits; other numbers throw
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = xmin
          if (__t != 0.0) __t else null
        }
        case 2 => {
          val __t = ymin
          if (__t != 0.0) __t else null
        }
        case 3 => {
          val __t = xmax
          if (__t != 0.0) __t else null
        }
        case 4 => {
          val __t = ymax
          if (__t != 0.0) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Unlike getFieldByNumber, this returns a PDouble even when the value is 0.0.
        case 1 => _root_.scalapb.descriptors.PDouble(xmin)
        case 2 => _root_.scalapb.descriptors.PDouble(ymin)
        case 3 => _root_.scalapb.descriptors.PDouble(xmax)
        case 4 => _root_.scalapb.descriptors.PDouble(ymax)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = protos.extentMessages.ProtoExtent
}

object ProtoExtent extends scalapb.GeneratedMessageCompanion[protos.extentMessages.ProtoExtent] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[protos.extentMessages.ProtoExtent] = this
  /**
   * Coordinates are read by position 0 to 3 in the Java descriptor, each defaulting to 0.0 when
   * its key is missing.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): protos.extentMessages.ProtoExtent = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    protos.extentMessages.ProtoExtent(
      __fieldsMap.getOrElse(__fields.get(0), 0.0).asInstanceOf[_root_.scala.Double],
      __fieldsMap.getOrElse(__fields.get(1), 0.0).asInstanceOf[_root_.scala.Double],
      __fieldsMap.getOrElse(__fields.get(2), 0.0).asInstanceOf[_root_.scala.Double],
      __fieldsMap.getOrElse(__fields.get(3), 0.0).asInstanceOf[_root_.scala.Double]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[protos.extentMessages.ProtoExtent] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      protos.extentMessages.ProtoExtent(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Double]).getOrElse(0.0),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Double]).getOrElse(0.0),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Double]).getOrElse(0.0),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Double]).getOrElse(0.0)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 matches ProtoExtent's first place in ExtentMessagesProto.messagesCompanions.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ExtentMessagesProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ExtentMessagesProto.scalaDescriptor.messages(0)
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = protos.extentMessages.ProtoExtent(
  )
  /**
   * Lets a lens into a larger message focus on a single coordinate; each setter copies the
   * ProtoExtent with only that field replaced.
   */
  implicit class ProtoExtentLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, protos.extentMessages.ProtoExtent]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, protos.extentMessages.ProtoExtent](_l) {
    def xmin: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.xmin)((c_, f_) => c_.copy(xmin = f_))
    def ymin: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.ymin)((c_, f_) => c_.copy(ymin = f_))
    def xmax: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.xmax)((c_, f_) => c_.copy(xmax = f_))
    def ymax: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.ymax)((c_, f_) => c_.copy(ymax = f_))
  }
  final val XMIN_FIELD_NUMBER = 1
  final val YMIN_FIELD_NUMBER = 2
  final val XMAX_FIELD_NUMBER = 3
  final val YMAX_FIELD_NUMBER = 4
}
