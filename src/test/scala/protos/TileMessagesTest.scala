/*
 * Checks the binary round trip of the tile messages, including input the message encoders never
 * produce. One case is an enum number outside DataType, another is repeated cells written with one
 * tag per element. The encode helper writes raw fields straight to a CodedOutputStream for those
 * cases.
 */
package protos

import java.io.ByteArrayOutputStream

import com.google.protobuf.CodedOutputStream
import org.junit.Assert._
import org.junit.Test
import protos.tileMessages.{ProtoCellType, ProtoMultibandTile, ProtoTile}
import protos.tileMessages.ProtoCellType.DataType

class TileMessagesTest {
  private def encode(write: CodedOutputStream => Unit): Array[Byte] = {
    val bytes = new ByteArrayOutputStream()
    val out = CodedOutputStream.newInstance(bytes)
    write(out)
    // CodedOutputStream buffers its output, so without the flush the byte array would be missing
    // the written fields.
    out.flush()
    bytes.toByteArray
  }

  @Test def cellTypesRoundTripAndKeepUnknownDataTypes(): Unit = {
    for (dataType <- DataType.values) {
      val cellType = ProtoCellType(dataType, nd = -9999.5, hasNoData = true)
      assertEquals(cellType, ProtoCellType.parseFrom(cellType.toByteArray))
    }
    // Sets field 1 to enum number 9, which no DataType value has. It parses as Unrecognized(9) and
    // is written back unchanged.
    val unknown = ProtoCellType.parseFrom(encode(_.writeEnum(1, 9)))
    assertEquals(DataType.Unrecognized(9), unknown.dataType)
    assertEquals(unknown, ProtoCellType.parseFrom(unknown.toByteArray))
  }

  @Test def tilesRoundTripAllFourArrays(): Unit = {
    // Edge values include Int.MinValue in zigzag-coded sint32 cells and -1 in uint32 cells, which
    // encodes as 4294967295.
    val tile = ProtoTile(cols = 2, rows = 2, cellType = Some(ProtoCellType(DataType.INT)),
      sint32Cells = Seq(-1, 64, Int.MinValue, 0), uint32Cells = Seq(0, 300, -1),
      floatCells = Seq(1.5f, Float.MinPositiveValue), doubleCells = Seq(-2.25, 1e300))
    val bytes = tile.toByteArray
    assertEquals(tile.serializedSize, bytes.length)
    assertEquals(tile, ProtoTile.parseFrom(bytes))
  }

  @Test def tilesReadUnpackedArrays(): Unit = {
    val bytes = encode { out =>
      out.writeInt32(1, 3)
      // Writes one tag per element, the unpacked form, which the parser must accept besides the
      // packed form. cols = 3 with no rows field gives rows = 0 in the expected tile.
      Seq(-5, 7).foreach(out.writeSInt32(4, _))
      Seq(1, -1).foreach(out.writeUInt32(5, _))
      Seq(0.5f, -1f).foreach(out.writeFloat(6, _))
      Seq(2.5, -3.0).foreach(out.writeDouble(7, _))
    }
    assertEquals(ProtoTile(cols = 3, sint32Cells = Seq(-5, 7), uint32Cells = Seq(1, -1),
      floatCells = Seq(0.5f, -1f), doubleCells = Seq(2.5, -3.0)), ProtoTile.parseFrom(bytes))
  }

  @Test def multibandTilesKeepTheirBandsInOrder(): Unit = {
    val bands = (1 to 3).map(band => ProtoTile(cols = 1, rows = 1, sint32Cells = Seq(band)))
    val tile = ProtoMultibandTile(bands)
    val back = ProtoMultibandTile.parseFrom(tile.toByteArray)
    assertEquals(Seq(1, 2, 3), back.tiles.flatMap(_.sint32Cells))
    assertEquals(tile, back)
  }
}
