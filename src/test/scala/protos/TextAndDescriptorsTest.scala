/*
 * Checks the paths that bypass the binary wire format. These are the text form printed with
 * toProtoString and read back with fromAscii, and the descriptor full names of every message and
 * of the DataType enum. They also include rebuilding messages from PMessage values and from
 * descriptor-keyed field maps.
 */
package protos

import com.google.protobuf.ByteString
import org.junit.Assert._
import org.junit.Test
import protos.extentMessages.{ExtentMessagesProto, ProtoCRS, ProtoExtent, ProtoTemporalProjectedExtent}
import protos.keyMessages.{KeyMessagesProto, ProtoSpaceTimeKey}
import protos.tileMessages.{ProtoCellType, ProtoMultibandTile, ProtoTile, TileMessagesProto}
import protos.tileMessages.ProtoCellType.DataType
import protos.tupleMessages.{ProtoTuple, TupleMessagesProto}

import scala.collection.JavaConverters._

class TextAndDescriptorsTest {
  private val cellType = ProtoCellType(DataType.FLOAT, nd = -1.5, hasNoData = true)
  /**
   * The positional arguments give cols = 2 and rows = 1. The uint32 cell -1 is printed as an
   * unsigned number and must still parse back to -1.
   */
  private val tile = ProtoTile(2, 1, Some(cellType), floatCells = Seq(0.5f, -2f), uint32Cells = Seq(-1))
  private val tuple = ProtoTuple(
    temporalProjectedExtent = Some(ProtoTemporalProjectedExtent(Some(ProtoExtent(0, 1, 2, 3)), Some(ProtoCRS(3857, "é")), -7L)),
    spaceTimeKey = Some(ProtoSpaceTimeKey(1, 2, 3L)),
    tiles = Some(ProtoMultibandTile(Seq(tile, tile))),
    imageBytes = ByteString.copyFrom(Array[Byte](0, 10, -128)))

  @Test def textFormParsesBack(): Unit = {
    assertEquals(tuple, ProtoTuple.fromAscii(tuple.toProtoString))
    assertEquals(tile, ProtoTile.fromAscii(tile.toProtoString))
    assertEquals(cellType, ProtoCellType.fromAscii(cellType.toProtoString))
  }

  @Test def descriptorsNameEveryMessage(): Unit = {
    val files = Seq(TileMessagesProto, ExtentMessagesProto, KeyMessagesProto, TupleMessagesProto)
    val companions = files.flatMap(_.messagesCompanions)
    // Ten message companions across the four files, so adding or removing a message changes this
    // count.
    assertEquals(10, companions.size)
    for (companion <- companions) {
      // The expected full name is the package protos plus the class's simple name, so each
      // companion's descriptor index must point at its own message.
      val name = "protos." + companion.defaultInstance.getClass.getSimpleName
      assertEquals(name, companion.javaDescriptor.getFullName)
      assertEquals(name, companion.scalaDescriptor.fullName)
    }
    assertEquals("protos.ProtoCellType.DataType", DataType.javaDescriptor.getFullName)
    assertEquals(DataType.values.map(_.name), DataType.scalaDescriptor.values.map(_.name))
  }

  @Test def messagesReadBackFromTheirFields(): Unit = {
    assertEquals(tuple, ProtoTuple.messageReads.read(tuple.toPMessage))
    val fields = ProtoTile.javaDescriptor.getFields.asScala
    // Keys go by declaration index: 0 is cols, 2 is cellType, 4 is uint32Cells and 5 is
    // floatCells. Rows is left out and so comes back as 0, hence withRows(0).
    val map = Map(fields(0) -> 2, fields(2) -> cellType, fields(5) -> Seq(0.5f, -2f), fields(4) -> Seq(-1))
    assertEquals(tile.withRows(0), ProtoTile.fromFieldsMap(map))
    val cellFields = ProtoCellType.javaDescriptor.getFields.asScala
    assertEquals(cellType, ProtoCellType.fromFieldsMap(Map(cellFields(0) -> DataType.FLOAT.javaValueDescriptor,
      cellFields(1) -> -1.5, cellFields(2) -> true)))
    // Keys from ProtoCellType's descriptor fail ProtoTile's require, which throws
    // IllegalArgumentException.
    try { ProtoTile.fromFieldsMap(Map(cellFields(0) -> DataType.FLOAT.javaValueDescriptor)); fail() }
    catch { case _: IllegalArgumentException => }
  }
}
