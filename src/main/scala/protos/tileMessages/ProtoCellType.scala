/*
 * Defines a protobuf message describing a cell type: an enum data type, a double nd and a flag
 * hasNoData. writeTo and serializedSize emit only the fields that differ from their defaults (BIT,
 * 0.0, false), and mergeFrom reads fields back by wire tag, so a default field is carried by being
 * absent. The companion rebuilds instances from Java or Scala descriptor field maps. DataType maps
 * wire numbers 0 to 7 to case objects and keeps any other number as Unrecognized. Instances are
 * immutable, and the with* methods and the lens return changed copies.
 */
package protos.tileMessages

@SerialVersionUID(0L)
final case class ProtoCellType(
    dataType: _root_.protos.tileMessages.ProtoCellType.DataType = _root_.protos.tileMessages.ProtoCellType.DataType.BIT,
    nd: _root_.scala.Double = 0.0,
    hasNoData: _root_.scala.Boolean = false
    ) extends scalapb.GeneratedMessage with scalapb.Message[ProtoCellType] with scalapb.lenses.Updatable[ProtoCellType] {
    /**
     * Holds the size from the first serializedSize call, with 0 meaning "not yet computed", so a
     * message whose fields are all at their defaults (size 0) is recomputed on every call. Being
     * transient, it comes back as 0 after Java deserialization.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds one tag-plus-value size per non-default field, using exactly the conditions in writeTo;
     * the two must stay in step, or the reported size will not match the bytes written.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (dataType != _root_.protos.tileMessages.ProtoCellType.DataType.BIT) { __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(1, dataType.value) }
      if (nd != 0.0) { __size += _root_.com.google.protobuf.CodedOutputStream.computeDoubleSize(2, nd) }
      if (hasNoData != false) { __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, hasNoData) }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    /**
     * Writes fields in ascending field number and skips those at their default, so a default
     * instance writes no bytes. Because -0.0 != 0.0 is false, a negative-zero nd is also left out
     * and reads back as 0.0.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      if (dataType != _root_.protos.tileMessages.ProtoCellType.DataType.BIT) {
        `_output__`.writeEnum(1, dataType.value)
      }
      if (nd != 0.0) {
        `_output__`.writeDouble(2, nd)
      }
      if (hasNoData != false) {
        `_output__`.writeBool(3, hasNoData)
      }
    }
    /**
     * Starts from this instance's values, so fields absent from the input keep them, and a field
     * that appears more than once ends with its last value.
     */
    def mergeFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): _root_.protos.tileMessages.ProtoCellType = {
      var __dataType = this.dataType
      var __nd = this.nd
      var __hasNoData = this.hasNoData
      var `_done__` = false
      while (!`_done__`) {
        // A tag is the field number shifted left three bits, combined with the wire type: 8 is
        // field 1 varint, 17 is field 2 64-bit (2*8+1), and 24 is field 3 varint. readTag returns
        // 0 at end of input, which ends the loop.
        val _tag__ = `_input__`.readTag()
        _tag__ match {
          case 0 => `_done__` = true
          case 8 =>
            // Enum numbers outside 0 to 7 become Unrecognized rather than failing the parse.
            __dataType = _root_.protos.tileMessages.ProtoCellType.DataType.fromValue(`_input__`.readEnum())
          case 17 =>
            __nd = `_input__`.readDouble()
          case 24 =>
            __hasNoData = `_input__`.readBool()
          // Unknown fields are read past and discarded; the result does not keep them.
          case tag =>
            `_input__`.skipField(tag)
        }
      }
      _root_.protos.tileMessages.ProtoCellType(
          dataType = __dataType,
          nd = __nd,
          hasNoData = __hasNoData
      )
    }
    def withDataType(__v: _root_.protos.tileMessages.ProtoCellType.DataType): ProtoCellType = copy(dataType = __v)
    def withNd(__v: _root_.scala.Double): ProtoCellType = copy(nd = __v)
    def withHasNoData(__v: _root_.scala.Boolean): ProtoCellType = copy(hasNoData = __v)
    /**
     * Returns null for a field at its default, matching its absence on the wire; any number other
     * than 1 to 3 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = dataType.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => {
          val __t = nd
          if (__t != 0.0) __t else null
        }
        case 3 => {
          val __t = hasNoData
          if (__t != false) __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Checks by reference that the descriptor belongs to this message type; a descriptor from
      // another message fails with IllegalArgumentException.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PEnum(dataType.scalaValueDescriptor)
        case 2 => _root_.scalapb.descriptors.PDouble(nd)
        case 3 => _root_.scalapb.descriptors.PBoolean(hasNoData)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = _root_.protos.tileMessages.ProtoCellType
}

object ProtoCellType extends scalapb.GeneratedMessageCompanion[_root_.protos.tileMessages.ProtoCellType] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[_root_.protos.tileMessages.ProtoCellType] = this
  /**
   * Takes fields by position 0, 1 and 2 in the descriptor's field list, and a missing key takes
   * its default. The casts throw ClassCastException if a value has the wrong runtime type.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.com.google.protobuf.Descriptors.FieldDescriptor, scala.Any]): _root_.protos.tileMessages.ProtoCellType = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    _root_.protos.tileMessages.ProtoCellType(
      dataType = _root_.protos.tileMessages.ProtoCellType.DataType.fromValue(__fieldsMap.getOrElse(__fields.get(0), _root_.protos.tileMessages.ProtoCellType.DataType.BIT.javaValueDescriptor).asInstanceOf[_root_.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      nd = __fieldsMap.getOrElse(__fields.get(1), 0.0).asInstanceOf[_root_.scala.Double],
      hasNoData = __fieldsMap.getOrElse(__fields.get(2), false).asInstanceOf[_root_.scala.Boolean]
    )
  }
  /**
   * Unlike fromFieldsMap, this looks fields up by number; absent entries fall back to their
   * defaults.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[_root_.protos.tileMessages.ProtoCellType] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      _root_.protos.tileMessages.ProtoCellType(
        dataType = _root_.protos.tileMessages.ProtoCellType.DataType.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(_root_.protos.tileMessages.ProtoCellType.DataType.BIT.scalaValueDescriptor).number),
        nd = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Double]).getOrElse(0.0),
        hasNoData = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    // Rejects any PValue that is not a message.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = TileMessagesProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = TileMessagesProto.scalaDescriptor.messages(0)
  /**
   * No field holds a nested message, so every call throws.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Field 1 is the only enum field; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => DataType
    }
  }
  /**
   * Every field is at its default, so this equals ProtoCellType() and serializes to zero bytes.
   */
  lazy val defaultInstance = _root_.protos.tileMessages.ProtoCellType(
  )
  /**
   * Each case object overrides exactly one is* test to true. Unrecognized overrides none, so every
   * test is false for it.
   */
  sealed trait DataType extends _root_.scalapb.GeneratedEnum {
    type EnumType = DataType
    def isBit: _root_.scala.Boolean = false
    def isByte: _root_.scala.Boolean = false
    def isUbyte: _root_.scala.Boolean = false
    def isShort: _root_.scala.Boolean = false
    def isUshort: _root_.scala.Boolean = false
    def isInt: _root_.scala.Boolean = false
    def isFloat: _root_.scala.Boolean = false
    def isDouble: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[DataType] = DataType
  }
  
  object DataType extends _root_.scalapb.GeneratedEnumCompanion[DataType] {
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[DataType] = this
    @SerialVersionUID(0L)
    case object BIT extends DataType {
      val value = 0
      val index = 0
      val name = "BIT"
      override def isBit: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object BYTE extends DataType {
      val value = 1
      val index = 1
      val name = "BYTE"
      override def isByte: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object UBYTE extends DataType {
      val value = 2
      val index = 2
      val name = "UBYTE"
      override def isUbyte: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object SHORT extends DataType {
      val value = 3
      val index = 3
      val name = "SHORT"
      override def isShort: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object USHORT extends DataType {
      val value = 4
      val index = 4
      val name = "USHORT"
      override def isUshort: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object INT extends DataType {
      val value = 5
      val index = 5
      val name = "INT"
      override def isInt: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FLOAT extends DataType {
      val value = 6
      val index = 6
      val name = "FLOAT"
      override def isFloat: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object DOUBLE extends DataType {
      val value = 7
      val index = 7
      val name = "DOUBLE"
      override def isDouble: _root_.scala.Boolean = true
    }
    
    /**
     * Keeps the raw number so that writeTo writes it back unchanged: reading 9 gives
     * Unrecognized(9), which is written again as 9.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(value: _root_.scala.Int) extends DataType with _root_.scalapb.UnrecognizedEnum
    /**
     * Lists only the known constants; Unrecognized values are never included.
     */
    lazy val values: Seq[DataType] = Seq(BIT, BYTE, UBYTE, SHORT, USHORT, INT, FLOAT, DOUBLE)
    def fromValue(value: _root_.scala.Int): DataType = value match {
      case 0 => BIT
      case 1 => BYTE
      case 2 => UBYTE
      case 3 => SHORT
      case 4 => USHORT
      case 5 => INT
      case 6 => FLOAT
      case 7 => DOUBLE
      case __other => Unrecognized(__other)
    }
    /**
     * Relies on DataType being the first enum nested in this message's descriptor, just as the
     * message is taken as the first type in TileMessagesProto.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = ProtoCellType.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = ProtoCellType.scalaDescriptor.enums(0)
  }
  /**
   * Implicitly adds a sub-lens for each field to any lens focused on a ProtoCellType. Each
   * sub-lens sets its one field through copy and leaves the other two as they were.
   */
  implicit class ProtoCellTypeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ProtoCellType]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ProtoCellType](_l) {
    def dataType: _root_.scalapb.lenses.Lens[UpperPB, _root_.protos.tileMessages.ProtoCellType.DataType] = field(_.dataType)((c_, f_) => c_.copy(dataType = f_))
    def nd: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Double] = field(_.nd)((c_, f_) => c_.copy(nd = f_))
    def hasNoData: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.hasNoData)((c_, f_) => c_.copy(hasNoData = f_))
  }
  /**
   * These field numbers match the cases in writeTo, mergeFrom and getField.
   */
  final val DATATYPE_FIELD_NUMBER = 1
  final val ND_FIELD_NUMBER = 2
  final val HASNODATA_FIELD_NUMBER = 3
}
