/*
 * Wraps an ordered list of ProtoTile bands in repeated field 1, writing each band as its own
 * length-delimited sub-message, so band order survives a round trip. Size, write and read each
 * delegate per band to ProtoTile. serializedSize adds up the bands' cached sizes, writeTo frames
 * each band with a tag and that size, and mergeFrom hands each framed band to ProtoTile's parser.
 * The add, clear and with methods return modified copies and leave the receiver unchanged.
 */
package protos.tileMessages

@SerialVersionUID(0L)
final case class ProtoMultibandTile(
    tiles: _root_.scala.collection.Seq[protos.tileMessages.ProtoTile] = _root_.scala.collection.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[ProtoMultibandTile] with scalapb.lenses.Updatable[ProtoMultibandTile] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Each band costs 1 tag byte, then the varint length, then the body. A 5-byte band costs 1 +
      // 1 + 5 = 7, and a 200-byte band costs 1 + 2 + 200 = 203.
      tiles.foreach(tiles => __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(tiles.serializedSize) + tiles.serializedSize)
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
      tiles.foreach { __v =>
        // Field 1 with wire type 2 (length-delimited) gives tag byte 10, which mergeFrom matches.
        // The length written here must equal what the band's writeTo then emits.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): protos.tileMessages.ProtoMultibandTile = {
      // The builder is seeded with the bands already held, so mergeFrom appends parsed bands after
      // them rather than replacing them. Parsing from the default instance starts empty.
      val __tiles = (_root_.scala.collection.immutable.Vector.newBuilder[protos.tileMessages.ProtoTile] ++= this.tiles)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // readMessage reads the length prefix and parses that many bytes as a ProtoTile from
            // its default instance. Each occurrence of tag 10 adds one band, in input order.
            __tiles += _root_.scalapb.LiteParser.readMessage(_input__, protos.tileMessages.ProtoTile.defaultInstance)
          case tag => _input__.skipField(tag)
        }
      }
      protos.tileMessages.ProtoMultibandTile(
          tiles = __tiles.result()
      )
    }
    def clearTiles = copy(tiles = _root_.scala.collection.Seq.empty)
    def addTiles(__vs: protos.tileMessages.ProtoTile*): ProtoMultibandTile = addAllTiles(__vs)
    /**
     * Appends after the existing bands, keeping their order.
     */
    def addAllTiles(__vs: TraversableOnce[protos.tileMessages.ProtoTile]): ProtoMultibandTile = copy(tiles = tiles ++ __vs)
    def withTiles(__v: _root_.scala.collection.Seq[protos.tileMessages.ProtoTile]): ProtoMultibandTile = copy(tiles = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Returns the sequence even when it is empty, so unlike ProtoSpatialKey this never yields
        // null.
        case 1 => tiles
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(tiles.map(_.toPMessage)(_root_.scala.collection.breakOut))
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = protos.tileMessages.ProtoMultibandTile
}

object ProtoMultibandTile extends scalapb.GeneratedMessageCompanion[protos.tileMessages.ProtoMultibandTile] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[protos.tileMessages.ProtoMultibandTile] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): protos.tileMessages.ProtoMultibandTile = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    // An absent field becomes Nil. The cast checks only that the value is a Seq, not its element
    // type.
    protos.tileMessages.ProtoMultibandTile(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.collection.Seq[protos.tileMessages.ProtoTile]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[protos.tileMessages.ProtoMultibandTile] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      protos.tileMessages.ProtoMultibandTile(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.collection.Seq[protos.tileMessages.ProtoTile]]).getOrElse(_root_.scala.collection.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 of the tile file's message list, matching this companion's third place in
   * TileMessagesProto.messagesCompanions.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TileMessagesProto.javaDescriptor.getMessageTypes.get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TileMessagesProto.scalaDescriptor.messages(2)
  /**
   * Only field 1 holds messages, so it maps to the ProtoTile companion, and any other number
   * throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = protos.tileMessages.ProtoTile
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = protos.tileMessages.ProtoMultibandTile(
  )
  implicit class ProtoMultibandTileLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, protos.tileMessages.ProtoMultibandTile]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, protos.tileMessages.ProtoMultibandTile](_l) {
    def tiles: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.collection.Seq[protos.tileMessages.ProtoTile]] = field(_.tiles)((c_, f_) => c_.copy(tiles = f_))
  }
  final val TILES_FIELD_NUMBER = 1
}
