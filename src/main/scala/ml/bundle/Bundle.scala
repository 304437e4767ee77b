/*
 * Holds a three-string record (uid, name, version) and converts it among the protobuf wire format,
 * the Java class BundleOuterClass.Bundle and scalapb descriptor values. Encoding runs
 * serializedSize then writeTo, which emit each non-empty string as a length-delimited field
 * numbered 1, 2 or 3. The companion's parseFrom reads those tags back and leaves absent fields as
 * empty strings. getField and messageReads give reflective access through the descriptor at index
 * 2 of BundleProto.
 */
package ml.bundle

@SerialVersionUID(0L)
final case class Bundle(
    uid: _root_.scala.Predef.String = "",
    name: _root_.scala.Predef.String = "",
    version: _root_.scala.Predef.String = ""
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Bundle] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Skips empty strings exactly as writeTo does, so the count matches the bytes written; for
     * example uid "abc" alone costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = uid
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = name
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = version
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      __size
    }
    /**
     * An empty Bundle computes 0, is stored as 1 and returns 0, so later calls still skip the
     * recount. The cache holds because the fields are immutable and each with* call builds a new
     * instance through copy, with its own cache.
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
     * An empty string is left off the wire and reads back as the default "", so empty and unset
     * cannot be told apart after a round trip.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = uid
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = name
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = version
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
    }
    def withUid(__v: _root_.scala.Predef.String): Bundle = copy(uid = __v)
    def withName(__v: _root_.scala.Predef.String): Bundle = copy(name = __v)
    def withVersion(__v: _root_.scala.Predef.String): Bundle = copy(version = __v)
    /**
     * Returns null for an empty string so the default shows as absent; a number other than 1 to 3
     * throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = uid
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = name
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = version
          if (__t != "") __t else null
        }
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor from any other message type, because field numbers only mean
      // something within their own message. Unlike getFieldByNumber, an empty string comes back as
      // PString("") rather than null.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(uid)
        case 2 => _root_.scalapb.descriptors.PString(name)
        case 3 => _root_.scalapb.descriptors.PString(version)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: ml.bundle.Bundle.type = ml.bundle.Bundle
}

object Bundle extends scalapb.GeneratedMessageCompanion[ml.bundle.Bundle] with scalapb.JavaProtoSupport[ml.bundle.Bundle, ml.bundle.BundleOuterClass.Bundle] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ml.bundle.Bundle] with scalapb.JavaProtoSupport[ml.bundle.Bundle, ml.bundle.BundleOuterClass.Bundle] = this
  def toJavaProto(scalaPbSource: ml.bundle.Bundle): ml.bundle.BundleOuterClass.Bundle = {
    val javaPbOut = ml.bundle.BundleOuterClass.Bundle.newBuilder
    javaPbOut.setUid(scalaPbSource.uid)
    javaPbOut.setName(scalaPbSource.name)
    javaPbOut.setVersion(scalaPbSource.version)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: ml.bundle.BundleOuterClass.Bundle): ml.bundle.Bundle = ml.bundle.Bundle(
    uid = javaPbSource.getUid,
    name = javaPbSource.getName,
    version = javaPbSource.getVersion
  )
  /**
   * Reads tags until readTag returns 0 at end of input. Tags 10, 18 and 26 are field numbers 1, 2
   * and 3 shifted left three bits with wire type 2 (length-delimited), for example 2<<3|2 = 18. A
   * repeated tag overwrites the earlier value, any other tag is skipped, and readStringRequireUtf8
   * throws on bytes that are not valid UTF-8.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ml.bundle.Bundle = {
    var __uid: _root_.scala.Predef.String = ""
    var __name: _root_.scala.Predef.String = ""
    var __version: _root_.scala.Predef.String = ""
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __uid = _input__.readStringRequireUtf8()
        case 18 =>
          __name = _input__.readStringRequireUtf8()
        case 26 =>
          __version = _input__.readStringRequireUtf8()
        case tag => _input__.skipField(tag)
      }
    }
    ml.bundle.Bundle(
        uid = __uid,
        name = __name,
        version = __version
    )
  }
  /**
   * Uses "" for any field missing from the map; input that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ml.bundle.Bundle] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ml.bundle.Bundle(
        uid = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        name = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        version = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 follows the order Field, Schema, Bundle in BundleProto.messagesCompanions; the Java
   * and Scala lookups must use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = BundleProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = BundleProto.scalaDescriptor.messages(2)
  /**
   * Bundle has no message-typed or enum fields, so both lookups throw MatchError for every number.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = ml.bundle.Bundle(
    uid = "",
    name = "",
    version = ""
  )
  implicit class BundleLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ml.bundle.Bundle]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ml.bundle.Bundle](_l) {
    def uid: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.uid)((c_, f_) => c_.copy(uid = f_))
    def name: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.name)((c_, f_) => c_.copy(name = f_))
    def version: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.version)((c_, f_) => c_.copy(version = f_))
  }
  final val UID_FIELD_NUMBER = 1
  final val NAME_FIELD_NUMBER = 2
  final val VERSION_FIELD_NUMBER = 3
  def of(
    uid: _root_.scala.Predef.String,
    name: _root_.scala.Predef.String,
    version: _root_.scala.Predef.String
  ): _root_.ml.bundle.Bundle = _root_.ml.bundle.Bundle(
    uid,
    name,
    version
  )
}
