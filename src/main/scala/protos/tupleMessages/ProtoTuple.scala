// $COVERAGE-OFF$
package protos.tupleMessages

@SerialVersionUID(0L)
final case class ProtoTuple(
    projectedExtent: _root_.scala.Option[protos.extentMessages.ProtoProjectedExtent] = None,
    temporalProjectedExtent: _root_.scala.Option[protos.extentMessages.ProtoTemporalProjectedExtent] = None,
    spatialKey: _root_.scala.Option[protos.keyMessages.ProtoSpatialKey] = None,
    spaceTimeKey: _root_.scala.Option[protos.keyMessages.ProtoSpaceTimeKey] = None,
    tiles: _root_.scala.Option[protos.tileMessages.ProtoMultibandTile] = None,
    imageBytes: _root_.com.google.protobuf.ByteString = _root_.com.google.protobuf.ByteString.EMPTY
    ) extends scalapb.GeneratedMessage with scalapb.Message[ProtoTuple] with scalapb.lenses.Updatable[ProtoTuple] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the encoded length of every present field. Each nested message costs one tag byte
     * (field numbers 1 to 5 fit in a single-byte tag), plus a varint holding its length, plus its
     * body. For example, a spatialKey whose own serializedSize is 4 adds 1 + 1 + 4 = 6 bytes; a
     * body of 200 bytes would need a two-byte length varint.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (projectedExtent.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(projectedExtent.get.serializedSize) + projectedExtent.get.serializedSize }
      if (temporalProjectedExtent.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(temporalProjectedExtent.get.serializedSize) + temporalProjectedExtent.get.serializedSize }
      if (spatialKey.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(spatialKey.get.serializedSize) + spatialKey.get.serializedSize }
      if (spaceTimeKey.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(spaceTimeKey.get.serializedSize) + spaceTimeKey.get.serializedSize }
      if (tiles.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(tiles.get.serializedSize) + tiles.get.serializedSize }
      
      // Empty bytes are skipped, matching writeTo. computeBytesSize already counts the tag and the
      // length prefix, so there is no separate 1 + here.
      if (imageBytes != _root_.com.google.protobuf.ByteString.EMPTY) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBytesSize(6, imageBytes) }
      __size
    }
    /**
     * writeTo uses the nested messages' serializedSize as length prefixes, so these sizes must
     * agree with the bytes writeTo actually emits.
     */
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes the present fields in ascending field-number order. Each nested message is written as
     * a tag with wire type 2 (length-delimited), then its size as a varint, then its body. Absent
     * options and empty imageBytes emit nothing, so defaultInstance writes zero bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
      projectedExtent.foreach { __v =>
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      temporalProjectedExtent.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      spatialKey.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      spaceTimeKey.foreach { __v =>
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      tiles.foreach { __v =>
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      {
        val __v = imageBytes
        if (__v != _root_.com.google.protobuf.ByteString.EMPTY) {
          _output__.writeBytes(6, __v)
        }
      };
    }
    /**
     * Starts from this instance's values rather than empty ones, so fields read from the stream
     * are layered on top of the current message. The result is a new ProtoTuple; this instance is
     * left unchanged.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): protos.tupleMessages.ProtoTuple = {
      var __projectedExtent = this.projectedExtent
      var __temporalProjectedExtent = this.temporalProjectedExtent
      var __spatialKey = this.spatialKey
      var __spaceTimeKey = this.spaceTimeKey
      var __tiles = this.tiles
      var __imageBytes = this.imageBytes
      var _done__ = false
      while (!_done__) {
        // A tag is (fieldNumber << 3) | wireType, so field 1 with wire type 2 arrives as 10, field
        // 2 as 18, and so on up to field 6 as 50.
        val _tag__ = _input__.readTag()
        _tag__ match {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // Passing the already-held value as the prototype means a field that appears more than
            // once is merged into the earlier copy instead of replacing it. When nothing is held
            // yet, the merge starts from the default instance.
            __projectedExtent = Option(_root_.scalapb.LiteParser.readMessage(_input__, __projectedExtent.getOrElse(protos.extentMessages.ProtoProjectedExtent.defaultInstance)))
          case 18 =>
            __temporalProjectedExtent = Option(_root_.scalapb.LiteParser.readMessage(_input__, __temporalProjectedExtent.getOrElse(protos.extentMessages.ProtoTemporalProjectedExtent.defaultInstance)))
          case 26 =>
            __spatialKey = Option(_root_.scalapb.LiteParser.readMessage(_input__, __spatialKey.getOrElse(protos.keyMessages.ProtoSpatialKey.defaultInstance)))
          case 34 =>
            __spaceTimeKey = Option(_root_.scalapb.LiteParser.readMessage(_input__, __spaceTimeKey.getOrElse(protos.keyMessages.ProtoSpaceTimeKey.defaultInstance)))
          case 42 =>
            __tiles = Option(_root_.scalapb.LiteParser.readMessage(_input__, __tiles.getOrElse(protos.tileMessages.ProtoMultibandTile.defaultInstance)))
          case 50 =>
            // Bytes are replaced, not merged, so the last occurrence in the stream wins.
            __imageBytes = _input__.readBytes()
          // Unknown field numbers, and known numbers sent with an unexpected wire type, are
          // skipped and are not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      protos.tupleMessages.ProtoTuple(
          projectedExtent = __projectedExtent,
          temporalProjectedExtent = __temporalProjectedExtent,
          spatialKey = __spatialKey,
          spaceTimeKey = __spaceTimeKey,
          tiles = __tiles,
          imageBytes = __imageBytes
      )
    }
    /**
     * Returns the default instance when the field is absent, so callers cannot tell "absent" from
     * "set to default" without checking the Option directly.
     */
    def getProjectedExtent: protos.extentMessages.ProtoProjectedExtent = projectedExtent.getOrElse(protos.extentMessages.ProtoProjectedExtent.defaultInstance)
    def clearProjectedExtent: ProtoTuple = copy(projectedExtent = None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field.
     */
    def withProjectedExtent(__v: protos.extentMessages.ProtoProjectedExtent): ProtoTuple = copy(projectedExtent = Option(__v))
    def getTemporalProjectedExtent: protos.extentMessages.ProtoTemporalProjectedExtent = temporalProjectedExtent.getOrElse(protos.extentMessages.ProtoTemporalProjectedExtent.defaultInstance)
    def clearTemporalProjectedExtent: ProtoTuple = copy(temporalProjectedExtent = None)
    def withTemporalProjectedExtent(__v: protos.extentMessages.ProtoTemporalProjectedExtent): ProtoTuple = copy(temporalProjectedExtent = Option(__v))
    def getSpatialKey: protos.keyMessages.ProtoSpatialKey = spatialKey.getOrElse(protos.keyMessages.ProtoSpatialKey.defaultInstance)
    def clearSpatialKey: ProtoTuple = copy(spatialKey = None)
    def withSpatialKey(__v: protos.keyMessages.ProtoSpatialKey): ProtoTuple = copy(spatialKey = Option(__v))
    def getSpaceTimeKey: protos.keyMessages.ProtoSpaceTimeKey = spaceTimeKey.getOrElse(protos.keyMessages.ProtoSpaceTimeKey.defaultInstance)
    def clearSpaceTimeKey: ProtoTuple = copy(spaceTimeKey = None)
    def withSpaceTimeKey(__v: protos.keyMessages.ProtoSpaceTimeKey): ProtoTuple = copy(spaceTimeKey = Option(__v))
    def getTiles: protos.tileMessages.ProtoMultibandTile = tiles.getOrElse(protos.tileMessages.ProtoMultibandTile.defaultInstance)
    def clearTiles: ProtoTuple = copy(tiles = None)
    def withTiles(__v: protos.tileMessages.ProtoMultibandTile): ProtoTuple = copy(tiles = Option(__v))
    def withImageBytes(__v: _root_.com.google.protobuf.ByteString): ProtoTuple = copy(imageBytes = __v)
    /**
     * Absent message fields and empty imageBytes come back as null. The unchecked match throws
     * MatchError for any number outside 1 to 6.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => projectedExtent.orNull
        case 2 => temporalProjectedExtent.orNull
        case 3 => spatialKey.orNull
        case 4 => spaceTimeKey.orNull
        case 5 => tiles.orNull
        case 6 => {
          val __t = imageBytes
          if (__t != _root_.com.google.protobuf.ByteString.EMPTY) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message type, even if their field number
      // happens to match.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => projectedExtent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => temporalProjectedExtent.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => spatialKey.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => spaceTimeKey.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => tiles.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Unlike getFieldByNumber, empty imageBytes are returned as a PByteString rather than
        // treated as absent.
        case 6 => _root_.scalapb.descriptors.PByteString(imageBytes)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = protos.tupleMessages.ProtoTuple
}

object ProtoTuple extends scalapb.GeneratedMessageCompanion[protos.tupleMessages.ProtoTuple] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[protos.tupleMessages.ProtoTuple] = this
  /**
   * Reads fields by position in the Java descriptor, so index 0 to 5 must line up with field
   * numbers 1 to 6 in declaration order. The casts are unchecked, so a wrongly typed value only
   * fails when the field is later used.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): protos.tupleMessages.ProtoTuple = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    protos.tupleMessages.ProtoTuple(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[protos.extentMessages.ProtoProjectedExtent]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[protos.extentMessages.ProtoTemporalProjectedExtent]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[protos.keyMessages.ProtoSpatialKey]],
      __fieldsMap.get(__fields.get(3)).asInstanceOf[_root_.scala.Option[protos.keyMessages.ProtoSpaceTimeKey]],
      __fieldsMap.get(__fields.get(4)).asInstanceOf[_root_.scala.Option[protos.tileMessages.ProtoMultibandTile]],
      __fieldsMap.getOrElse(__fields.get(5), _root_.com.google.protobuf.ByteString.EMPTY).asInstanceOf[_root_.com.google.protobuf.ByteString]
    )
  }
  /**
   * Converts a PMessage back into a ProtoTuple. Missing keys become None, or empty bytes for field
   * 6.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[protos.tupleMessages.ProtoTuple] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      protos.tupleMessages.ProtoTuple(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[protos.extentMessages.ProtoProjectedExtent]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[protos.extentMessages.ProtoTemporalProjectedExtent]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[protos.keyMessages.ProtoSpatialKey]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[protos.keyMessages.ProtoSpaceTimeKey]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[protos.tileMessages.ProtoMultibandTile]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.com.google.protobuf.ByteString]).getOrElse(_root_.com.google.protobuf.ByteString.EMPTY)
      )
    // Any PValue other than a PMessage cannot describe this type.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This type is the first message declared in the TupleMessagesProto descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TupleMessagesProto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TupleMessagesProto.scalaDescriptor.messages(0)
  /**
   * Returns the companion for each message-typed field, 1 to 5. Field 6 holds bytes, not a
   * message, so it falls outside the unchecked match and throws MatchError, as does any other
   * number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = protos.extentMessages.ProtoProjectedExtent
      case 2 => __out = protos.extentMessages.ProtoTemporalProjectedExtent
      case 3 => __out = protos.keyMessages.ProtoSpatialKey
      case 4 => __out = protos.keyMessages.ProtoSpaceTimeKey
      case 5 => __out = protos.tileMessages.ProtoMultibandTile
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * This message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All options are None and imageBytes is empty. This is the fallback used by the get accessors
   * and by mergeFrom when a field is first read.
   */
  lazy val defaultInstance = protos.tupleMessages.ProtoTuple(
  )
  implicit class ProtoTupleLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, protos.tupleMessages.ProtoTuple]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, protos.tupleMessages.ProtoTuple](_l) {
    /**
     * This lens reads through getProjectedExtent, so an absent field reads as the default
     * instance, and every write wraps the value in an Option, making the field present. Use
     * optionalProjectedExtent to see or set absence itself.
     */
    def projectedExtent: _root_.scalapb.lenses.Lens[UpperPB, protos.extentMessages.ProtoProjectedExtent] = field(_.getProjectedExtent)((c_, f_) => c_.copy(projectedExtent = Option(f_)))
    def optionalProjectedExtent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[protos.extentMessages.ProtoProjectedExtent]] = field(_.projectedExtent)((c_, f_) => c_.copy(projectedExtent = f_))
    def temporalProjectedExtent: _root_.scalapb.lenses.Lens[UpperPB, protos.extentMessages.ProtoTemporalProjectedExtent] = field(_.getTemporalProjectedExtent)((c_, f_) => c_.copy(temporalProjectedExtent = Option(f_)))
    def optionalTemporalProjectedExtent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[protos.extentMessages.ProtoTemporalProjectedExtent]] = field(_.temporalProjectedExtent)((c_, f_) => c_.copy(temporalProjectedExtent = f_))
    def spatialKey: _root_.scalapb.lenses.Lens[UpperPB, protos.keyMessages.ProtoSpatialKey] = field(_.getSpatialKey)((c_, f_) => c_.copy(spatialKey = Option(f_)))
    def optionalSpatialKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[protos.keyMessages.ProtoSpatialKey]] = field(_.spatialKey)((c_, f_) => c_.copy(spatialKey = f_))
    def spaceTimeKey: _root_.scalapb.lenses.Lens[UpperPB, protos.keyMessages.ProtoSpaceTimeKey] = field(_.getSpaceTimeKey)((c_, f_) => c_.copy(spaceTimeKey = Option(f_)))
    def optionalSpaceTimeKey: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[protos.keyMessages.ProtoSpaceTimeKey]] = field(_.spaceTimeKey)((c_, f_) => c_.copy(spaceTimeKey = f_))
    def tiles: _root_.scalapb.lenses.Lens[UpperPB, protos.tileMessages.ProtoMultibandTile] = field(_.getTiles)((c_, f_) => c_.copy(tiles = Option(f_)))
    def optionalTiles: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[protos.tileMessages.ProtoMultibandTile]] = field(_.tiles)((c_, f_) => c_.copy(tiles = f_))
    /**
     * imageBytes is not optional, so it has a single lens. Setting it to empty bytes makes it
     * absent on the wire.
     */
    def imageBytes: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.ByteString] = field(_.imageBytes)((c_, f_) => c_.copy(imageBytes = f_))
  }
  /**
   * These numbers must stay equal to the literals used in writeTo, mergeFrom, getFieldByNumber and
   * getField. The tags that mergeFrom matches are derived from them.
   */
  final val PROJECTEDEXTENT_FIELD_NUMBER = 1
  final val TEMPORALPROJECTEDEXTENT_FIELD_NUMBER = 2
  final val SPATIALKEY_FIELD_NUMBER = 3
  final val SPACETIMEKEY_FIELD_NUMBER = 4
  final val TILES_FIELD_NUMBER = 5
  final val IMAGEBYTES_FIELD_NUMBER = 6
}
