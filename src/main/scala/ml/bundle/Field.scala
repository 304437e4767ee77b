/*
 * Holds a name and a data-type string and converts it among the protobuf wire format, the Java
 * class BundleOuterClass.Field and scalapb descriptor values. serializedSize must agree with
 * writeTo, because an enclosing Schema writes each Field's size as a length prefix before calling
 * writeTo. parseFrom reverses the encoding through tags 10 and 18. Empty strings are never written
 * and read back as "", and the descriptor sits at index 0 of BundleProto.
 */
package ml.bundle

@SerialVersionUID(0L)
final case class Field(
    name: _root_.scala.Predef.String = "",
    dataType: _root_.scala.Predef.String = ""
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Field] {
    /**
     * Holds the size plus one; 0 means the size has not been computed yet.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * For name "a" and an empty dataType: 1 tag byte + 1 length byte + 1 data byte = 3, and
     * dataType adds nothing.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = name
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = dataType
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      __size
    }
    /**
     * The +1 offset lets an all-empty Field, whose real size is 0, still be cached: it is stored
     * as 1 and returned as 0.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Emits exactly the bytes counted by __computeSerializedSize, which Schema relies on when it
     * writes this Field behind a length prefix.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = name
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = dataType
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
    }
    def withName(__v: _root_.scala.Predef.String): Field = copy(name = __v)
    def withDataType(__v: _root_.scala.Predef.String): Field = copy(dataType = __v)
    /**
     * Maps an empty string to null; numbers other than 1 and 2 throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = name
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = dataType
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Fails the require for a descriptor of another message; empty strings come back as
     * PString("") rather than null.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(name)
        case 2 => _root_.scalapb.descriptors.PString(dataType)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: ml.bundle.Field.type = ml.bundle.Field
}

object Field extends scalapb.GeneratedMessageCompanion[ml.bundle.Field] with scalapb.JavaProtoSupport[ml.bundle.Field, ml.bundle.BundleOuterClass.Field] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ml.bundle.Field] with scalapb.JavaProtoSupport[ml.bundle.Field, ml.bundle.BundleOuterClass.Field] = this
  def toJavaProto(scalaPbSource: ml.bundle.Field): ml.bundle.BundleOuterClass.Field = {
    val javaPbOut = ml.bundle.BundleOuterClass.Field.newBuilder
    javaPbOut.setName(scalaPbSource.name)
    javaPbOut.setDataType(scalaPbSource.dataType)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: ml.bundle.BundleOuterClass.Field): ml.bundle.Field = ml.bundle.Field(
    name = javaPbSource.getName,
    dataType = javaPbSource.getDataType
  )
  /**
   * Tag 10 is field 1 and tag 18 is field 2, both length-delimited; a later copy of a tag replaces
   * the earlier string, and unknown tags are skipped.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ml.bundle.Field = {
    var __name: _root_.scala.Predef.String = ""
    var __dataType: _root_.scala.Predef.String = ""
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __name = _input__.readStringRequireUtf8()
        case 18 =>
          __dataType = _input__.readStringRequireUtf8()
        case tag => _input__.skipField(tag)
      }
    }
    ml.bundle.Field(
        name = __name,
        dataType = __dataType
    )
  }
  /**
   * Fields missing from the map default to ""; keys from another message's descriptor fail the
   * require.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ml.bundle.Field] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ml.bundle.Field(
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        dataType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 is Field's position in BundleProto.messagesCompanions.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BundleProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BundleProto.scalaDescriptor.messages(0)
  /**
   * Field has no message or enum fields, so these lookups throw MatchError for any number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ml.bundle.Field(
    name = "",
    dataType = ""
  )
  /**
   * Each accessor reads one field and writes it back through copy, so an update on a Field held
   * inside an outer UpperPB rebuilds only the path to it.
   */
  implicit class FieldLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ml.bundle.Field]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ml.bundle.Field](_l) {
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def dataType: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.dataType)((c_, f_) => c_.copy(dataType = f_))
  }
  final val NAME_FIELD_NUMBER = 1
  final val DATA_TYPE_FIELD_NUMBER = 2
  def of(
    name: _root_.scala.Predef.String,
    dataType: _root_.scala.Predef.String
  ): _root_.ml.bundle.Field = _root_.ml.bundle.Field(
    name,
    dataType
  )
}
