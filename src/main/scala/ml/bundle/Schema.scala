/*
 * Wraps an ordered list of Field messages as repeated field 1. writeTo emits each element as tag
 * byte 10, its size as a varint, then its bytes, and __computeSerializedSize counts the same three
 * parts, both using each Field's memoized serializedSize. parseFrom collects the elements into a
 * Vector in wire order. getField turns them into a PRepeated of PMessages for descriptor access at
 * index 1 of BundleProto.
 */
package ml.bundle
import _root_.scalapb.internal.compat.JavaConverters._

@SerialVersionUID(0L)
final case class Schema(
    fields: _root_.scala.Seq[ml.bundle.Field] = _root_.scala.Seq.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Schema] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // Each entry costs 1 tag byte, the varint length and the body: a Field of size 3 adds 1 + 1
      // + 3 = 5, and an empty list gives 0.
      fields.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    /**
     * Caches the size plus one, so an empty Schema (size 0) is stored as 1 and returned as 0
     * without recounting.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      fields.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 encodes as the single byte 10, which parseFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    def clearFields = copy(fields = _root_.scala.Seq.empty)
    def addFields(__vs: ml.bundle.Field *): Schema = addAllFields(__vs)
    /**
     * Appends after the existing entries and keeps duplicates; clearFields resets to an empty Seq
     * instead.
     */
    def addAllFields(__vs: Iterable[ml.bundle.Field]): Schema = copy(fields = fields ++ __vs)
    def withFields(__v: _root_.scala.Seq[ml.bundle.Field]): Schema = copy(fields = __v)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Returns the Seq itself, empty or not, rather than null; other numbers throw MatchError.
        case 1 => fields
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Each Field becomes a PMessage in list order, so the PRepeated keeps the same order as
        // the wire.
        case 1 => _root_.scalapb.descriptors.PRepeated(fields.iterator.map(_.toPMessage).toVector)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: ml.bundle.Schema.type = ml.bundle.Schema
}

object Schema extends scalapb.GeneratedMessageCompanion[ml.bundle.Schema] with scalapb.JavaProtoSupport[ml.bundle.Schema, ml.bundle.BundleOuterClass.Schema] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ml.bundle.Schema] with scalapb.JavaProtoSupport[ml.bundle.Schema, ml.bundle.BundleOuterClass.Schema] = this
  def toJavaProto(scalaPbSource: ml.bundle.Schema): ml.bundle.BundleOuterClass.Schema = {
    val javaPbOut = ml.bundle.BundleOuterClass.Schema.newBuilder
    // Converts every Field to its Java form in order and adds them in a single call.
    javaPbOut.addAllFields(_root_.scalapb.internal.compat.toIterable(scalaPbSource.fields.iterator.map(ml.bundle.Field.toJavaProto(_))).asJava)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: ml.bundle.BundleOuterClass.Schema): ml.bundle.Schema = ml.bundle.Schema(
    fields = javaPbSource.getFieldsList.asScala.iterator.map(ml.bundle.Field.fromJavaProto(_)).toSeq
  )
  /**
   * Each tag-10 occurrence appends one Field read through its length prefix, so element order
   * follows the wire; unknown tags are skipped.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ml.bundle.Schema = {
    val __fields: _root_.scala.collection.immutable.VectorBuilder[ml.bundle.Field] = new _root_.scala.collection.immutable.VectorBuilder[ml.bundle.Field]
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __fields += _root_.scalapb.LiteParser.readMessage[ml.bundle.Field](_input__)
        case tag => _input__.skipField(tag)
      }
    }
    ml.bundle.Schema(
        fields = __fields.result()
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ml.bundle.Schema] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Keys must belong to Schema's own descriptor; a missing field 1 yields an empty Seq.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ml.bundle.Schema(
        fields = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[ml.bundle.Field]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BundleProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BundleProto.scalaDescriptor.messages(1)
  /**
   * Only field 1 holds messages, so it maps to the Field companion; any other number throws
   * MatchError before __out is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = ml.bundle.Field
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ml.bundle.Schema(
    fields = _root_.scala.Seq.empty
  )
  implicit class SchemaLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ml.bundle.Schema]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ml.bundle.Schema](_l) {
    def fields: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[ml.bundle.Field]] = field(_.fields)((c_, f_) => c_.copy(fields = f_))
  }
  final val FIELDS_FIELD_NUMBER = 1
  def of(
    fields: _root_.scala.Seq[ml.bundle.Field]
  ): _root_.ml.bundle.Schema = _root_.ml.bundle.Schema(
    fields
  )
}
