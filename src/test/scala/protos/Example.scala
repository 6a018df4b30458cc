package protos

import com.google.protobuf.ByteString
import protos.keyMessages.ProtoSpatialKey
import protos.tileMessages.{ProtoCellType, ProtoMultibandTile, ProtoTile}
import protos.tupleMessages.ProtoTuple

/** Builds a tuple of a key and a two-band tile, turns it to bytes, parses them back and prints it. */
object Example {
  def main(args: Array[String]): Unit = {
    val cellType = ProtoCellType(ProtoCellType.DataType.INT, nd = -9999, hasNoData = true)
    val band = (cells: Seq[Int]) => ProtoTile(cols = 2, rows = 2, cellType = Some(cellType), sint32Cells = cells)
    val tuple = ProtoTuple(
      spatialKey = Some(ProtoSpatialKey(col = 12, row = 7)),
      tiles = Some(ProtoMultibandTile(Seq(band(Seq(1, 2, 3, 4)), band(Seq(-9999, 5, 6, 7))))),
      imageBytes = ByteString.copyFromUtf8("PNG"))
    val bytes = tuple.toByteArray
    val back = ProtoTuple.parseFrom(bytes)
    println(s"${bytes.length} bytes, equal after the round trip: ${back == tuple}")
    println(back.toProtoString)
  }
}
