/*
 * Checks that ProtoTuple round-trips with each kind of key or extent set. It also checks that
 * edited copies built with the with, clear, add and lens update methods encode just the fields
 * that were set.
 */
package protos

import com.google.protobuf.ByteString
import org.junit.Assert._
import org.junit.Test
import protos.extentMessages.{ProtoCRS, ProtoExtent, ProtoProjectedExtent, ProtoTemporalProjectedExtent}
import protos.keyMessages.{ProtoSpaceTimeKey, ProtoSpatialKey}
import protos.tileMessages.{ProtoMultibandTile, ProtoTile}
import protos.tupleMessages.ProtoTuple

class TupleMessagesTest {
  private val extent = ProtoExtent(-180, -90, 180, 90)
  private val crs = ProtoCRS(epsg = 4326, proj4 = "+proj=longlat +datum=WGS84")
  private val tiles = ProtoMultibandTile(Seq(ProtoTile(cols = 1, rows = 1, doubleCells = Seq(1.0)),
    ProtoTile(cols = 1, rows = 1, doubleCells = Seq(2.0))))
  private val image = ByteString.copyFrom(Array[Byte](0, -1, 42))

  /**
   * The last tuple sets a space-time key and a temporal extent together, so both optional fields
   * must survive a single encoding.
   */
  @Test def tuplesOfEachKindRoundTrip(): Unit = {
    val base = ProtoTuple(tiles = Some(tiles), imageBytes = image)
    val tuples = Seq(
      base.withProjectedExtent(ProtoProjectedExtent(Some(extent), Some(crs))),
      base.withTemporalProjectedExtent(ProtoTemporalProjectedExtent(Some(extent), Some(crs), instant = -86400000L)),
      base.withSpatialKey(ProtoSpatialKey(col = 3, row = -4)),
      base.withSpaceTimeKey(ProtoSpaceTimeKey(col = 3, row = 4, instant = 1500000000000L)),
      base.withSpaceTimeKey(ProtoSpaceTimeKey(7, 8, -1L))
        .withTemporalProjectedExtent(ProtoTemporalProjectedExtent(Some(extent), Some(crs), -1L)))
    for (tuple <- tuples) {
      val bytes = tuple.toByteArray
      assertEquals(tuple.serializedSize, bytes.length)
      assertEquals(tuple, ProtoTuple.parseFrom(bytes))
    }
  }

  @Test def editedCopiesEncodeWhatWasSet(): Unit = {
    // Updating instant through the lens on an absent spaceTimeKey creates a default key with that
    // instant. The :+= then appends the first band to the empty tile list.
    val tuple = ProtoTuple().withSpatialKey(ProtoSpatialKey(1, 2)).withTiles(ProtoMultibandTile())
      .update(_.spaceTimeKey.instant := -5L, _.tiles.tiles :+= tiles.tiles.head)
    val edited = tuple.withTiles(tuple.getTiles.addTiles(tiles.tiles(1))).clearSpatialKey
    val back = ProtoTuple.parseFrom(edited.toByteArray)
    assertEquals(None, back.spatialKey)
    assertEquals(Some(ProtoSpaceTimeKey(instant = -5L)), back.spaceTimeKey)
    assertEquals(tiles, back.getTiles)
    // clearTiles drops the tiles field from the bytes, so it parses back as None rather than as
    // Some of an empty ProtoMultibandTile.
    assertEquals(None, ProtoTuple.parseFrom(edited.clearTiles.toByteArray).tiles)
  }
}
