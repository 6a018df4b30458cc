/*
 * Immutable protobuf message combining an optional ProtoExtent (field 1) and ProtoCRS (field 2)
 * with an int64 instant (field 3), documented as milliseconds since 1970. The extent and CRS keep
 * presence, None versus Some. The instant follows proto3 scalar rules and is omitted when 0, so an
 * instant of exactly 0 cannot be told apart from an unset one after a round trip. Its descriptor
 * is entry 3 of ExtentMessagesProto.
 */
package protos.extentMessages

/** @param instant
  *   milliseconds since 1970
  */
@SerialVersionUID(0L)
final case class ProtoTemporalProjectedExtent(
    extent: scala.Option[protos.extentMessages.ProtoExtent] = None,
    crs: scala.Option[protos.extentMessages.ProtoCRS] = None,
    instant: _root_.scala.Long = 0L
    ) extends scalapb.GeneratedMessage with scalapb.Message[ProtoTemporalProjectedExtent] with scalapb.lenses.Updatable[ProtoTemporalProjectedExtent] {
    /**
     * Zero marks an uncomputed size; a message with no extent, no CRS and instant 0 measures 0, so
     * it is recomputed on every call.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Each present submessage adds tag, length varint and body: a ProtoCRS with epsg 4326 is 3
      // bytes, so it adds 1 + 1 + 3 = 5.
      if (extent.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(extent.get.serializedSize) + extent.get.serializedSize }
      if (crs.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(crs.get.serializedSize) + crs.get.serializedSize }
      // One tag byte plus the varint: 1,700,000,000,000 needs 41 bits, hence 6 varint bytes and 7
      // in all, while any negative instant takes 10 varint bytes.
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
     * Fields go out in number order. Each nested message is written as tag, a length taken from
     * its serializedSize, then its bytes; the instant is written only when nonzero.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      extent.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      crs.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = instant
        if (__v != 0L) {
          _output__.writeInt64(3, __v)
        }
      };
    }
    /**
     * Starts from this instance's values and reads until tag 0. Tags 10 and 18 merge into the
     * existing submessage or the default instance, so repeats combine, while tag 24, (3 << 3) | 0,
     * overwrites the instant with the last value read. Unknown tags are skipped and dropped.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): protos.extentMessages.ProtoTemporalProjectedExtent = {
      var __extent = this.extent
      var __crs = this.crs
      var __instant = this.instant
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            __extent = Option(_root_.scalapb.LiteParser.readMessage(_input__, __extent.getOrElse(protos.extentMessages.ProtoExtent.defaultInstance)))
          case 18 =>
            __crs = Option(_root_.scalapb.LiteParser.readMessage(_input__, __crs.getOrElse(protos.extentMessages.ProtoCRS.defaultInstance)))
          case 24 =>
            __instant = _input__.readInt64()
          case tag => _input__.skipField(tag)
        }
      }
      protos.extentMessages.ProtoTemporalProjectedExtent(
          extent = __extent,
          crs = __crs,
          instant = __instant
      )
    }
    /**
     * Returns the shared default ProtoExtent when unset, so callers never see null or None through
     * this accessor.
     */
    def getExtent: protos.extentMessages.ProtoExtent = extent.getOrElse(protos.extentMessages.ProtoExtent.defaultInstance)
    def clearExtent: ProtoTemporalProjectedExtent = copy(extent = None)
    /**
     * A null argument becomes None through Option, which clears the field.
     */
    def withExtent(__v: protos.extentMessages.ProtoExtent): ProtoTemporalProjectedExtent = copy(extent = Option(__v))
    def getCrs: protos.extentMessages.ProtoCRS = crs.getOrElse(protos.extentMessages.ProtoCRS.defaultInstance)
    def clearCrs: ProtoTemporalProjectedExtent = copy(crs = None)
    def withCrs(__v: protos.extentMessages.ProtoCRS): ProtoTemporalProjectedExtent = copy(crs = Option(__v))
    def withInstant(__v: _root_.scala.Long): ProtoTemporalProjectedExtent = copy(instant = __v)
    /**
     * Nested fields give null for None; the instant gives null when 0, so a zero instant looks
     * unset here, while getField below returns PLong(0).
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => extent.orNull
        case 2 => crs.orNull
        case 3 => {
          val __t = instant
          if (__t != 0L) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => extent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => crs.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PLong(instant)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = protos.extentMessages.ProtoTemporalProjectedExtent
}

object ProtoTemporalProjectedExtent extends scalapb.GeneratedMessageCompanion[protos.extentMessages.ProtoTemporalProjectedExtent] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[protos.extentMessages.ProtoTemporalProjectedExtent] = this
  /**
   * Reads positions 0 to 2 of the Java descriptor: the message fields come back as Options cast to
   * their types, and the instant defaults to 0L when its key is missing.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): protos.extentMessages.ProtoTemporalProjectedExtent = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    protos.extentMessages.ProtoTemporalProjectedExtent(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[scala.Option[protos.extentMessages.ProtoExtent]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[scala.Option[protos.extentMessages.ProtoCRS]],
      __fieldsMap.getOrElse(__fields.get(2), 0L).asInstanceOf[_root_.scala.Long]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[protos.extentMessages.ProtoTemporalProjectedExtent] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      protos.extentMessages.ProtoTemporalProjectedExtent(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[scala.Option[protos.extentMessages.ProtoExtent]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[scala.Option[protos.extentMessages.ProtoCRS]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Long]).getOrElse(0L)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ExtentMessagesProto.javaDescriptor.getMessageTypes.get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ExtentMessagesProto.scalaDescriptor.messages(3)
  /**
   * Field 1 resolves to ProtoExtent's companion and field 2 to ProtoCRS's; the instant and unknown
   * numbers throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = protos.extentMessages.ProtoExtent
      case 2 => __out = protos.extentMessages.ProtoCRS
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = protos.extentMessages.ProtoTemporalProjectedExtent(
  )
  /**
   * extent and crs read through the default-substituting getters and always store Some, while the
   * optional variants expose and replace the Option directly; instant edits the Long.
   */
  implicit class ProtoTemporalProjectedExtentLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, protos.extentMessages.ProtoTemporalProjectedExtent]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, protos.extentMessages.ProtoTemporalProjectedExtent](_l) {
    def extent: _root_.scalapb.lenses.Lens[UpperPB, protos.extentMessages.ProtoExtent] = field(_.getExtent)((c_, f_) => c_.copy(extent = Option(f_)))
    def optionalExtent: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[protos.extentMessages.ProtoExtent]] = field(_.extent)((c_, f_) => c_.copy(extent = f_))
    def crs: _root_.scalapb.lenses.Lens[UpperPB, protos.extentMessages.ProtoCRS] = field(_.getCrs)((c_, f_) => c_.copy(crs = Option(f_)))
    def optionalCrs: _root_.scalapb.lenses.Lens[UpperPB, scala.Option[protos.extentMessages.ProtoCRS]] = field(_.crs)((c_, f_) => c_.copy(crs = f_))
    def instant: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.instant)((c_, f_) => c_.copy(instant = f_))
  }
  final val EXTENT_FIELD_NUMBER = 1
  final val CRS_FIELD_NUMBER = 2
  final val INSTANT_FIELD_NUMBER = 3
}
