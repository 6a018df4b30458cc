/*
 * Defines a protobuf message for a grid tile with ScalaPB wire encoding and decoding. It holds
 * column and row counts, an optional nested cell-type message, and four packed numeric cell
 * arrays: zigzag signed ints, unsigned ints, floats and doubles. serializedSize adds up tag,
 * length-prefix and payload bytes for each non-default field. writeTo emits those same fields in
 * field-number order and reuses the cached packed-array byte counts, so each length prefix matches
 * the bytes that follow. mergeFrom starts from this instance's values and folds in every field
 * read until tag 0, and the companion supplies descriptors, map-based construction, the default
 * instance and lenses.
 */
package protos.tileMessages

@SerialVersionUID(0L)
final case class ProtoTile(
    cols: _root_.scala.Int = 0,
    rows: _root_.scala.Int = 0,
    cellType: _root_.scala.Option[protos.tileMessages.ProtoCellType] = None,
    sint32Cells: _root_.scala.Seq[_root_.scala.Int] = _root_.scala.Seq.empty,
    uint32Cells: _root_.scala.Seq[_root_.scala.Int] = _root_.scala.Seq.empty,
    floatCells: _root_.scala.Seq[_root_.scala.Float] = _root_.scala.Seq.empty,
    doubleCells: _root_.scala.Seq[_root_.scala.Double] = _root_.scala.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.Message[ProtoTile] with scalapb.lenses.Updatable[ProtoTile] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each non-default field costs its tag plus its payload. For example, cols = 300 costs 1 tag
     * byte plus a 2-byte varint, 3 in all. Fields left at 0, None or empty add nothing, matching
     * writeTo, which skips them.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (cols != 0) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(1, cols) }
      if (rows != 0) { __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(2, rows) }
      // The leading 1 is the single tag byte for field 3 with wire type 2 (value 26), followed by
      // the varint length prefix and the nested bytes. A nested size of 5 adds 1 + 1 + 5 = 7.
      if (cellType.isDefined) { __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(cellType.get.serializedSize) + cellType.get.serializedSize }
      // A packed repeated field is one length-delimited record: tag byte, varint byte count, then
      // the elements. The zigzag ints -1, 0, 1 take 1 byte each, giving 1 + 1 + 3 = 5.
      if (sint32Cells.nonEmpty) {
        val __localsize = sint32CellsSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (uint32Cells.nonEmpty) {
        val __localsize = uint32CellsSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (floatCells.nonEmpty) {
        val __localsize = floatCellsSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      if (doubleCells.nonEmpty) {
        val __localsize = doubleCellsSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      __size
    }
    /**
     * Computes the size on first use and memoizes it. Case class fields cannot change, so the
     * cache stays valid for this instance. Copies made by the with, add and clear methods start
     * with their own zero cache.
     */
    final override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    /**
     * Writes fields in ascending number order and omits defaults, so an all-default tile writes
     * zero bytes. Each length prefix must equal the bytes emitted after it, which is why this
     * reuses the size helpers that serializedSize uses.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = cols
        if (__v != 0) {
          _output__.writeInt32(1, __v)
        }
      };
      {
        val __v = rows
        if (__v != 0) {
          _output__.writeInt32(2, __v)
        }
      };
      // The nested message goes out as tag 3 with wire type 2, then its size as the length prefix,
      // then its own encoding into the same stream.
      cellType.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      if (sint32Cells.nonEmpty) {
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(sint32CellsSerializedSize)
        // Elements carry no individual tags. writeSInt32NoTag zigzag-encodes, so small negatives
        // stay short: -1 becomes 1 and takes one byte.
        sint32Cells.foreach(_output__.writeSInt32NoTag)
      };
      if (uint32Cells.nonEmpty) {
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(uint32CellsSerializedSize)
        uint32Cells.foreach(_output__.writeUInt32NoTag)
      };
      if (floatCells.nonEmpty) {
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(floatCellsSerializedSize)
        floatCells.foreach(_output__.writeFloatNoTag)
      };
      if (doubleCells.nonEmpty) {
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(doubleCellsSerializedSize)
        doubleCells.foreach(_output__.writeDoubleNoTag)
      };
    }
    /**
     * Scalars read from the stream overwrite this instance's values, repeated fields append to the
     * existing elements, and cellType merges into the current value instead of replacing it.
     * Reading stops at tag 0, which readTag returns at end of input.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): protos.tileMessages.ProtoTile = {
      var __cols = this.cols
      var __rows = this.rows
      var __cellType = this.cellType
      // Each builder is seeded with the current elements, so decoded values land after them.
      val __sint32Cells = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Int] ++= this.sint32Cells)
      val __uint32Cells = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Int] ++= this.uint32Cells)
      val __floatCells = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Float] ++= this.floatCells)
      val __doubleCells = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Double] ++= this.doubleCells)
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // A tag is field number * 8 + wire type. So 8 is field 1 varint, 26 is field 3
          // length-delimited, 53 is field 6 fixed32 and 57 is field 7 fixed64.
          case 0 => _done__ = true
          case 8 =>
            __cols = _input__.readInt32()
          case 16 =>
            __rows = _input__.readInt32()
          case 26 =>
            // An existing cellType is the base for the merge, so two occurrences of field 3 in one
            // stream are combined rather than the last one winning.
            __cellType = Option(_root_.scalapb.LiteParser.readMessage(_input__, __cellType.getOrElse(protos.tileMessages.ProtoCellType.defaultInstance)))
          // Each repeated field accepts both forms. Tag 32 is one unpacked element and tag 34 is a
          // packed run.
          case 32 =>
            __sint32Cells += _input__.readSInt32
          case 34 => {
            // pushLimit confines reads to the packed run, so the loop ends exactly at its end.
            // popLimit restores the outer limit before the next tag is read.
            val length = _input__.readRawVarint32()
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit > 0) {
              __sint32Cells += _input__.readSInt32
            }
            _input__.popLimit(oldLimit)
          }
          case 40 =>
            __uint32Cells += _input__.readUInt32
          case 42 => {
            val length = _input__.readRawVarint32()
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit > 0) {
              __uint32Cells += _input__.readUInt32
            }
            _input__.popLimit(oldLimit)
          }
          case 50 => {
            val length = _input__.readRawVarint32()
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit > 0) {
              __floatCells += _input__.readFloat()
            }
            _input__.popLimit(oldLimit)
          }
          case 53 =>
            __floatCells += _input__.readFloat()
          case 57 =>
            __doubleCells += _input__.readDouble()
          case 58 => {
            val length = _input__.readRawVarint32()
            val oldLimit = _input__.pushLimit(length)
            while (_input__.getBytesUntilLimit > 0) {
              __doubleCells += _input__.readDouble()
            }
            _input__.popLimit(oldLimit)
          }
          // Unknown field numbers are skipped, not kept, so re-serializing the result drops them.
          case tag => _input__.skipField(tag)
        }
      }
      protos.tileMessages.ProtoTile(
          cols = __cols,
          rows = __rows,
          cellType = __cellType,
          sint32Cells = __sint32Cells.result(),
          uint32Cells = __uint32Cells.result(),
          floatCells = __floatCells.result(),
          doubleCells = __doubleCells.result()
      )
    }
    def withCols(__v: _root_.scala.Int): ProtoTile = copy(cols = __v)
    def withRows(__v: _root_.scala.Int): ProtoTile = copy(rows = __v)
    /**
     * Returns the default ProtoCellType when the field is absent, so this getter cannot
     * distinguish unset from set-to-default. Check cellType.isDefined for that.
     */
    def getCellType: protos.tileMessages.ProtoCellType = cellType.getOrElse(protos.tileMessages.ProtoCellType.defaultInstance)
    def clearCellType: ProtoTile = copy(cellType = None)
    /**
     * Option turns a null argument into None, which has the same effect as clearCellType.
     */
    def withCellType(__v: protos.tileMessages.ProtoCellType): ProtoTile = copy(cellType = Option(__v))
    def clearSint32Cells = copy(sint32Cells = _root_.scala.Seq.empty)
    def addSint32Cells(__vs: _root_.scala.Int *): ProtoTile = addAllSint32Cells(__vs)
    /**
     * Appends to the existing sequence, whereas withSint32Cells replaces it.
     */
    def addAllSint32Cells(__vs: TraversableOnce[_root_.scala.Int]): ProtoTile = copy(sint32Cells = sint32Cells ++ __vs)
    def withSint32Cells(__v: _root_.scala.Seq[_root_.scala.Int]): ProtoTile = copy(sint32Cells = __v)
    def clearUint32Cells = copy(uint32Cells = _root_.scala.Seq.empty)
    def addUint32Cells(__vs: _root_.scala.Int *): ProtoTile = addAllUint32Cells(__vs)
    def addAllUint32Cells(__vs: TraversableOnce[_root_.scala.Int]): ProtoTile = copy(uint32Cells = uint32Cells ++ __vs)
    def withUint32Cells(__v: _root_.scala.Seq[_root_.scala.Int]): ProtoTile = copy(uint32Cells = __v)
    def clearFloatCells = copy(floatCells = _root_.scala.Seq.empty)
    def addFloatCells(__vs: _root_.scala.Float *): ProtoTile = addAllFloatCells(__vs)
    def addAllFloatCells(__vs: TraversableOnce[_root_.scala.Float]): ProtoTile = copy(floatCells = floatCells ++ __vs)
    def withFloatCells(__v: _root_.scala.Seq[_root_.scala.Float]): ProtoTile = copy(floatCells = __v)
    def clearDoubleCells = copy(doubleCells = _root_.scala.Seq.empty)
    def addDoubleCells(__vs: _root_.scala.Double *): ProtoTile = addAllDoubleCells(__vs)
    def addAllDoubleCells(__vs: TraversableOnce[_root_.scala.Double]): ProtoTile = copy(doubleCells = doubleCells ++ __vs)
    def withDoubleCells(__v: _root_.scala.Seq[_root_.scala.Double]): ProtoTile = copy(doubleCells = __v)
    /**
     * Returns null for cols or rows at 0 and for an absent cellType, since a zero scalar counts as
     * unset. Repeated fields come back as they are, even when empty. Numbers outside 1 to 7 throw
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = cols
          if (__t != 0) __t else null
        }
        case 2 => {
          val __t = rows
          if (__t != 0) __t else null
        }
        case 3 => cellType.orNull
        case 4 => sint32Cells
        case 5 => uint32Cells
        case 6 => floatCells
        case 7 => doubleCells
      }
    }
    /**
     * Unlike getFieldByNumber, zero scalars come back as PInt(0), and only an absent cellType
     * yields PEmpty. The require rejects descriptors that belong to another message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PInt(cols)
        case 2 => _root_.scalapb.descriptors.PInt(rows)
        case 3 => cellType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // breakOut builds the collection PRepeated expects directly, with no intermediate
        // sequence.
        case 4 => _root_.scalapb.descriptors.PRepeated(sint32Cells.map(_root_.scalapb.descriptors.PInt)(_root_.scala.collection.breakOut))
        case 5 => _root_.scalapb.descriptors.PRepeated(uint32Cells.map(_root_.scalapb.descriptors.PInt)(_root_.scala.collection.breakOut))
        case 6 => _root_.scalapb.descriptors.PRepeated(floatCells.map(_root_.scalapb.descriptors.PFloat)(_root_.scala.collection.breakOut))
        case 7 => _root_.scalapb.descriptors.PRepeated(doubleCells.map(_root_.scalapb.descriptors.PDouble)(_root_.scala.collection.breakOut))
      }
    }
    override def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = protos.tileMessages.ProtoTile
    /**
     * Holds the cached byte count of the packed zigzag ints, shared by serializedSize and writeTo.
     * Zero means not computed, so an empty sequence recomputes each time, but both callers check
     * nonEmpty first.
     */
    @transient private[this] var __sint32CellsSerializedSizeField: _root_.scala.Int = 0 
    private[this] def sint32CellsSerializedSize = {
      if (__sint32CellsSerializedSizeField == 0) {
        var __s = 0
        sint32Cells.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeSInt32SizeNoTag(__i))
        __sint32CellsSerializedSizeField = __s
      }
      __sint32CellsSerializedSizeField
    }
    @transient private[this] var __uint32CellsSerializedSizeField: _root_.scala.Int = 0 
    private[this] def uint32CellsSerializedSize = {
      if (__uint32CellsSerializedSizeField == 0) {
        var __s = 0
        uint32Cells.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__i))
        __uint32CellsSerializedSizeField = __s
      }
      __uint32CellsSerializedSizeField
    }
    /**
     * Floats and doubles have a fixed width on the wire, 4 and 8 bytes each, so no cache is kept.
     * For example, 3 floats make a 12-byte payload.
     */
    private[this] def floatCellsSerializedSize = 4 * floatCells.size
    private[this] def doubleCellsSerializedSize = 8 * doubleCells.size
}

/**
 * Companion that exposes the descriptors and builds tiles from field maps or PValue trees. It also
 * holds the shared default instance and lens support.
 */
object ProtoTile extends scalapb.GeneratedMessageCompanion[protos.tileMessages.ProtoTile] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[protos.tileMessages.ProtoTile] = this
  /**
   * Reads the Java field descriptors by position, index 0 for cols through index 6 for
   * doubleCells, so the descriptor's field order must match the constructor's parameter order.
   * Missing keys fall back to 0, None or Nil, and the require rejects descriptors of another type.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): protos.tileMessages.ProtoTile = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    protos.tileMessages.ProtoTile(
      __fieldsMap.getOrElse(__fields.get(0), 0).asInstanceOf[_root_.scala.Int],
      __fieldsMap.getOrElse(__fields.get(1), 0).asInstanceOf[_root_.scala.Int],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[protos.tileMessages.ProtoCellType]],
      __fieldsMap.getOrElse(__fields.get(3), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Int]],
      __fieldsMap.getOrElse(__fields.get(4), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Int]],
      __fieldsMap.getOrElse(__fields.get(5), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Float]],
      __fieldsMap.getOrElse(__fields.get(6), Nil).asInstanceOf[_root_.scala.Seq[_root_.scala.Double]]
    )
  }
  /**
   * Decodes the descriptor-based PValue form, looking each field up by number and using its
   * default when absent. Any value other than a PMessage throws a RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[protos.tileMessages.ProtoTile] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      protos.tileMessages.ProtoTile(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[protos.tileMessages.ProtoCellType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Seq[_root_.scala.Int]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Seq[_root_.scala.Int]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[_root_.scala.Float]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[_root_.scala.Double]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 selects this message among the message types declared in TileMessagesProto, so it must
   * stay in step with their declaration order there.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TileMessagesProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TileMessagesProto.scalaDescriptor.messages(1)
  /**
   * Only field 3 holds a message. Any other number throws MatchError because the match has no
   * fallback case.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = protos.tileMessages.ProtoCellType
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field takes its default. Because this is a lazy val, all callers share one instance.
   */
  lazy val defaultInstance = protos.tileMessages.ProtoTile(
  )
  final val COLS_FIELD_NUMBER = 1
  final val ROWS_FIELD_NUMBER = 2
  final val CELLTYPE_FIELD_NUMBER = 3
  final val SINT32CELLS_FIELD_NUMBER = 4
  final val UINT32CELLS_FIELD_NUMBER = 5
  final val FLOATCELLS_FIELD_NUMBER = 6
  final val DOUBLECELLS_FIELD_NUMBER = 7
  /**
   * Lenses let an update reach these fields through an enclosing message. cellType reads through
   * getCellType, so setting through it always makes the field present; optionalCellType can also
   * clear it.
   */
  implicit class ProtoTileLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, protos.tileMessages.ProtoTile]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, protos.tileMessages.ProtoTile](_l) {
    def cols: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.cols)((c_, f_) => c_.copy(cols = f_))
    def rows: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.rows)((c_, f_) => c_.copy(rows = f_))
    def cellType: _root_.scalapb.lenses.Lens[UpperPB, protos.tileMessages.ProtoCellType] = field(_.getCellType)((c_, f_) => c_.copy(cellType = Option(f_)))
    def optionalCellType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[protos.tileMessages.ProtoCellType]] = field(_.cellType)((c_, f_) => c_.copy(cellType = f_))
    def sint32Cells: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Int]] = field(_.sint32Cells)((c_, f_) => c_.copy(sint32Cells = f_))
    def uint32Cells: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Int]] = field(_.uint32Cells)((c_, f_) => c_.copy(uint32Cells = f_))
    def floatCells: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Float]] = field(_.floatCells)((c_, f_) => c_.copy(floatCells = f_))
    def doubleCells: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Double]] = field(_.doubleCells)((c_, f_) => c_.copy(doubleCells = f_))
  }
}
