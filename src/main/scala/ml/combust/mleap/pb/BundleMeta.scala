/*
 * BundleMeta is a protobuf message holding three optional nested messages: a bundle, an input
 * schema and an output schema, all built on ScalaPB. Each instance works out its wire size lazily
 * and caches it, then writes fields 1 to 3 as length-prefixed messages. The companion object reads
 * the wire form back from a CodedInputStream, converts to and from the Java protobuf class, and
 * builds instances from descriptor-based PMessage values. It also offers lenses for updating
 * nested copies. writeTo uses the cached sizes of the nested messages for its length prefixes, so
 * those sizes must match what the nested messages actually write.
 */
package ml.combust.mleap.pb

@SerialVersionUID(0L)
final case class BundleMeta(
    bundle: _root_.scala.Option[ml.bundle.Bundle] = None,
    inputSchema: _root_.scala.Option[ml.bundle.Schema] = None,
    outputSchema: _root_.scala.Option[ml.bundle.Schema] = None
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[BundleMeta] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (bundle.isDefined) {
        val __value = bundle.get
        // Each present field costs one tag byte, a varint length and the body. A tag for field
        // numbers up to 15 fits in one byte. For example, a 200-byte bundle adds 1 + 2 + 200 =
        // 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (inputSchema.isDefined) {
        val __value = inputSchema.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (outputSchema.isDefined) {
        val __value = outputSchema.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    // The memoized value is stored as size + 1, so 0 means "not computed yet".
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        // An empty message computes 0 and stores 1, so even the zero size is cached and not
        // recomputed.
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // Fields are written in ascending number order, and absent ones are left out entirely. Wire
      // type 2 marks a length-delimited body, so the length varint must come before the nested
      // bytes.
      bundle.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      inputSchema.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      outputSchema.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the nested default instance when the field is absent, so callers can't tell absent
     * from empty here. Check the Option field for that.
     */
    def getBundle: ml.bundle.Bundle = bundle.getOrElse(ml.bundle.Bundle.defaultInstance)
    def clearBundle: BundleMeta = copy(bundle = None)
    /**
     * Option(__v) turns null into None, so withBundle(null) acts like clearBundle. The same holds
     * for the schema setters below.
     */
    def withBundle(__v: ml.bundle.Bundle): BundleMeta = copy(bundle = Option(__v))
    def getInputSchema: ml.bundle.Schema = inputSchema.getOrElse(ml.bundle.Schema.defaultInstance)
    def clearInputSchema: BundleMeta = copy(inputSchema = None)
    def withInputSchema(__v: ml.bundle.Schema): BundleMeta = copy(inputSchema = Option(__v))
    def getOutputSchema: ml.bundle.Schema = outputSchema.getOrElse(ml.bundle.Schema.defaultInstance)
    def clearOutputSchema: BundleMeta = copy(outputSchema = None)
    def withOutputSchema(__v: ml.bundle.Schema): BundleMeta = copy(outputSchema = Option(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => bundle.orNull
        case 2 => inputSchema.orNull
        case 3 => outputSchema.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // require throws IllegalArgumentException if the descriptor belongs to a different message
      // type.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => bundle.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => inputSchema.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => outputSchema.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = ml.combust.mleap.pb.BundleMeta
}

object BundleMeta extends scalapb.GeneratedMessageCompanion[ml.combust.mleap.pb.BundleMeta] with scalapb.JavaProtoSupport[ml.combust.mleap.pb.BundleMeta, ml.combust.mleap.pb.Mleap.BundleMeta] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[ml.combust.mleap.pb.BundleMeta] with scalapb.JavaProtoSupport[ml.combust.mleap.pb.BundleMeta, ml.combust.mleap.pb.Mleap.BundleMeta] = this
  def toJavaProto(scalaPbSource: ml.combust.mleap.pb.BundleMeta): ml.combust.mleap.pb.Mleap.BundleMeta = {
    val javaPbOut = ml.combust.mleap.pb.Mleap.BundleMeta.newBuilder
    // Only present fields are set on the builder, so absent fields stay unset and hasBundle and
    // the like remain false after a round trip.
    scalaPbSource.bundle.map(ml.bundle.Bundle.toJavaProto(_)).foreach(javaPbOut.setBundle)
    scalaPbSource.inputSchema.map(ml.bundle.Schema.toJavaProto(_)).foreach(javaPbOut.setInputSchema)
    scalaPbSource.outputSchema.map(ml.bundle.Schema.toJavaProto(_)).foreach(javaPbOut.setOutputSchema)
    javaPbOut.build
  }
  def fromJavaProto(javaPbSource: ml.combust.mleap.pb.Mleap.BundleMeta): ml.combust.mleap.pb.BundleMeta = ml.combust.mleap.pb.BundleMeta(
    bundle = if (javaPbSource.hasBundle) Some(ml.bundle.Bundle.fromJavaProto(javaPbSource.getBundle)) else None,
    inputSchema = if (javaPbSource.hasInputSchema) Some(ml.bundle.Schema.fromJavaProto(javaPbSource.getInputSchema)) else None,
    outputSchema = if (javaPbSource.hasOutputSchema) Some(ml.bundle.Schema.fromJavaProto(javaPbSource.getOutputSchema)) else None
  )
  /**
   * Reads tags until readTag returns 0 at the end of input. Tags 10, 18 and 26 are (field number
   * << 3) | 2 for fields 1, 2 and 3.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): ml.combust.mleap.pb.BundleMeta = {
    var __bundle: _root_.scala.Option[ml.bundle.Bundle] = None
    var __inputSchema: _root_.scala.Option[ml.bundle.Schema] = None
    var __outputSchema: _root_.scala.Option[ml.bundle.Schema] = None
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // If the same field appears twice in the stream, the later body is merged into the
          // earlier value through readMessage(input, existing) instead of replacing it.
          __bundle = Option(__bundle.fold(_root_.scalapb.LiteParser.readMessage[ml.bundle.Bundle](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __inputSchema = Option(__inputSchema.fold(_root_.scalapb.LiteParser.readMessage[ml.bundle.Schema](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __outputSchema = Option(__outputSchema.fold(_root_.scalapb.LiteParser.readMessage[ml.bundle.Schema](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Unknown tags are skipped and their contents dropped, so they don't survive a parse and
        // re-serialize cycle.
        case tag => _input__.skipField(tag)
      }
    }
    ml.combust.mleap.pb.BundleMeta(
        bundle = __bundle,
        inputSchema = __inputSchema,
        outputSchema = __outputSchema
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[ml.combust.mleap.pb.BundleMeta] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must come from this message's descriptor, otherwise an IllegalArgumentException
      // is thrown with the given text. Missing keys simply become None.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      ml.combust.mleap.pb.BundleMeta(
        bundle = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[ml.bundle.Bundle]]),
        inputSchema = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[ml.bundle.Schema]]),
        outputSchema = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[ml.bundle.Schema]])
      )
    // Any PValue other than a PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * The index 1 picks this message from the proto file's list of message types, and it must agree
   * with the index used for scalaDescriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MleapProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MleapProto.scalaDescriptor.messages(1)
  /**
   * Fields 2 and 3 share the Schema companion. Any other number throws a MatchError before the
   * null initial value could be returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = ml.bundle.Bundle
      case 2 => __out = ml.bundle.Schema
      case 3 => __out = ml.bundle.Schema
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number ends in a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * With all three fields None, this instance serializes to zero bytes.
   */
  lazy val defaultInstance = ml.combust.mleap.pb.BundleMeta(
    bundle = None,
    inputSchema = None,
    outputSchema = None
  )
  implicit class BundleMetaLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, ml.combust.mleap.pb.BundleMeta]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, ml.combust.mleap.pb.BundleMeta](_l) {
    /**
     * The plain lens reads through getBundle, so it sees a default instance when the field is
     * absent, and setting always wraps the value in Option. The optional variants read and write
     * the Option directly, so they are the way to clear a field.
     */
    def bundle: _root_.scalapb.lenses.Lens[UpperPB, ml.bundle.Bundle] = field(_.getBundle)((c_, f_) => c_.copy(bundle = Option(f_)))
    def optionalBundle: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[ml.bundle.Bundle]] = field(_.bundle)((c_, f_) => c_.copy(bundle = f_))
    def inputSchema: _root_.scalapb.lenses.Lens[UpperPB, ml.bundle.Schema] = field(_.getInputSchema)((c_, f_) => c_.copy(inputSchema = Option(f_)))
    def optionalInputSchema: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[ml.bundle.Schema]] = field(_.inputSchema)((c_, f_) => c_.copy(inputSchema = f_))
    def outputSchema: _root_.scalapb.lenses.Lens[UpperPB, ml.bundle.Schema] = field(_.getOutputSchema)((c_, f_) => c_.copy(outputSchema = Option(f_)))
    def optionalOutputSchema: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[ml.bundle.Schema]] = field(_.outputSchema)((c_, f_) => c_.copy(outputSchema = f_))
  }
  /**
   * These constants match the field numbers used in the tags written by writeTo and matched in
   * parseFrom.
   */
  final val BUNDLE_FIELD_NUMBER = 1
  final val INPUT_SCHEMA_FIELD_NUMBER = 2
  final val OUTPUT_SCHEMA_FIELD_NUMBER = 3
  /**
   * Unlike the constructor, of has no default arguments, so all three fields must be given.
   */
  def of(
    bundle: _root_.scala.Option[ml.bundle.Bundle],
    inputSchema: _root_.scala.Option[ml.bundle.Schema],
    outputSchema: _root_.scala.Option[ml.bundle.Schema]
  ): _root_.ml.combust.mleap.pb.BundleMeta = _root_.ml.combust.mleap.pb.BundleMeta(
    bundle,
    inputSchema,
    outputSchema
  )
}
