/*
 * Builds the protobuf file descriptor for function.proto once, when the class is loaded, by
 * parsing a serialized descriptor and linking it against the descriptor from FunctionTypes. It
 * then takes each message type's descriptor by position and pairs it with a FieldAccessorTable,
 * which reflection uses to map field names to accessor methods. The package-private static fields
 * are shared with the message classes in this package. They are filled in by the static
 * initializer, which Java class initialization runs before any field is read. getDescriptor
 * exposes the finished file descriptor, and the two extension-registration methods add nothing.
 */
package grpc.function;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Descriptors and field accessor tables for the messages declared in {@code function.proto}.
 */
public final class Function {
    /**
     * The private constructor means the class only holds static descriptor state and is never
     * instantiated.
     */
    private Function() {}

    /**
     * The body is empty, so any registry passed in comes back unchanged; callers can still invoke
     * this in the same way as for files that do declare extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds and
     * this overload does the same nothing as the other.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Each descriptor/table pair below is assigned exactly once in the static block; the table for
     * a message is built from its descriptor, so the descriptor must be assigned first.
     */
    static final Descriptors.Descriptor
            internal_static_function__PutFunctionRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_function__PutFunctionRequest_fieldAccessorTable;
    /**
     * This nested type is read from the request descriptor's nested types rather than from the
     * file's top-level list.
     */
    static final Descriptors.Descriptor
            internal_static_function__PutFunctionRequest_EnvironmentEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_function__PutFunctionRequest_EnvironmentEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_function__PutFunctionResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_function__PutFunctionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_function__PutWasmRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_function__PutWasmRequest_fieldAccessorTable;
    /**
     * The nested descriptor belongs to the put-wasm request, and its table is built from an empty
     * name array because the type has no fields.
     */
    static final Descriptors.Descriptor
            internal_static_function__PutWasmRequest__MetadataOnly_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_function__PutWasmRequest__MetadataOnly_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_function__PutWasmResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_function__PutWasmResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_function__ListWasmsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_function__ListWasmsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_function__ListFunctionsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_function__ListFunctionsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_function__ListFunctionVersionsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_function__ListFunctionVersionsRequest_fieldAccessorTable;

    /**
     * This returns the descriptor assigned in the static block, so it is non-null after class
     * initialization; the static block also calls it, which works only because the assignment
     * comes first.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * This field is not final, but nothing outside the static initializer assigns it.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // The pieces are concatenated into one serialized file descriptor. Changing any byte by
        // hand can make parsing fail, and an exception thrown in a static initializer makes class
        // loading fail with ExceptionInInitializerError.
        String[] descriptorData = {
                "\n\016function.proto\022\010function\032\024function_ty" +
                        "pes.proto\"\267\002\n\023_PutFunctionRequest\022\022\n\ncac" +
                        "he_name\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013descripti" +
                        "on\030\003 \001(\t\022C\n\013environment\030\004 \003(\0132..function" +
                        "._PutFunctionRequest.EnvironmentEntry\022\020\n\006" +
                        "inline\030\024 \001(\014H\000\022*\n\007wasm_id\030\025 \001(\0132\027.functi" +
                        "on_types._WasmIdH\000\032U\n\020EnvironmentEntry\022\013" +
                        "\n\003key\030\001 \001(\t\0220\n\005value\030\002 \001(\0132!.function_ty" +
                        "pes._EnvironmentValue:\0028\001B\017\n\rwasm_locati" +
                        "on\"C\n\024_PutFunctionResponse\022+\n\010function\030\001" +
                        " \001(\0132\031.function_types._Function\"\252\001\n\017_Put" +
                        "WasmRequest\022\014\n\004name\030\001 \001(\t\022\023\n\013description" +
                        "\030\002 \001(\t\022\020\n\006inline\030\026 \001(\014H\000\022@\n\rmetadata_onl" +
                        "y\030\030 \001(\0132\'.function._PutWasmRequest._Metad" +
                        "ataOnlyH\000\032\017\n\r_MetadataOnlyB\017\n\rwasm_put_k" +
                        "ind\"7\n\020_PutWasmResponse\022#\n\004wasm\030\001 \001(\0132\025." +
                        "function_types._Wasm\"\023\n\021_ListWasmsReques" +
                        "t\"+\n\025_ListFunctionsRequest\022\022\n\ncache_name" +
                        "\030\001 \001(\t\"3\n\034_ListFunctionVersionsRequest\022\023\n" +
                        "\013function_id\030\001 \001(\t2\242\003\n\020FunctionRegistry\022" +
                        "N\n\013PutFunction\022\035.function._PutFunctionReq" +
                        "uest\032\036.function._PutFunctionResponse\"\000\022B\n" +
                        "\007PutWasm\022\031.function._PutWasmRequest\032\032.fun" +
                        "ction._PutWasmResponse\"\000\022O\n\rListFunction" +
                        "s\022\037.function._ListFunctionsRequest\032\031.fun" +
                        "ction_types._Function\"\0000\001\022d\n\024ListFunctio" +
                        "nVersions\022&.function._ListFunctionVersion" +
                        "sRequest\032 .function_types._FunctionVersio" +
                        "n\"\0000\001\022C\n\tListWasms\022\033.function._ListWasms" +
                        "Request\032\025.function_types._Wasm\"\0000\001B]\n\rgr" +
                        "pc.functionP\001Z0github.com/momentohq/clie" +
                        "nt-sdk-go;client_sdk_go\252\002\027Momento.Protos" +
                        ".Functionb\006proto3"
        };
        // The dependency array must hold the descriptors of the files this one imports so that
        // type references can be resolved. Calling FunctionTypes.getDescriptor here also
        // initializes that class before this descriptor is built.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                function_types.FunctionTypes.getDescriptor(),
                        });
        // Top-level message indices follow the order in which the serialized file declares them;
        // here they run from 0 to 6, for example get(2) is the put-wasm request and get(6) is the
        // list-function-versions request. Reordering the messages would silently attach the wrong
        // descriptor to a field.
        internal_static_function__PutFunctionRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor table lists field names first, followed by oneof names; "WasmLocation" is
        // the oneof that groups Inline and WasmId. The names are turned into method names such as
        // getCacheName, so they must match the message class.
        internal_static_function__PutFunctionRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_function__PutFunctionRequest_descriptor,
                new String[] { "CacheName", "Name", "Description", "Environment", "Inline", "WasmId", "WasmLocation", });
        // Index 0 here counts within the request's nested types, not within the file's top-level
        // messages.
        internal_static_function__PutFunctionRequest_EnvironmentEntry_descriptor =
                internal_static_function__PutFunctionRequest_descriptor.getNestedTypes().get(0);
        // Key and Value are the two fields of the environment entry type, in declaration order.
        internal_static_function__PutFunctionRequest_EnvironmentEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_function__PutFunctionRequest_EnvironmentEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_function__PutFunctionResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_function__PutFunctionResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_function__PutFunctionResponse_descriptor,
                new String[] { "Function", });
        internal_static_function__PutWasmRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // "WasmPutKind" is the oneof, listed after the four field names, that holds either Inline
        // or MetadataOnly.
        internal_static_function__PutWasmRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_function__PutWasmRequest_descriptor,
                new String[] { "Name", "Description", "Inline", "MetadataOnly", "WasmPutKind", });
        internal_static_function__PutWasmRequest__MetadataOnly_descriptor =
                internal_static_function__PutWasmRequest_descriptor.getNestedTypes().get(0);
        // The empty array means no field accessors are looked up, which matches a message with no
        // fields.
        internal_static_function__PutWasmRequest__MetadataOnly_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_function__PutWasmRequest__MetadataOnly_descriptor,
                new String[] { });
        internal_static_function__PutWasmResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_function__PutWasmResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_function__PutWasmResponse_descriptor,
                new String[] { "Wasm", });
        internal_static_function__ListWasmsRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // The list-wasms request also has no fields, so its table has no names.
        internal_static_function__ListWasmsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_function__ListWasmsRequest_descriptor,
                new String[] { });
        internal_static_function__ListFunctionsRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // The single name CacheName maps to the one field of the list-functions request.
        internal_static_function__ListFunctionsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_function__ListFunctionsRequest_descriptor,
                new String[] { "CacheName", });
        internal_static_function__ListFunctionVersionsRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // FunctionId is the only accessor name for the list-function-versions request.
        internal_static_function__ListFunctionVersionsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_function__ListFunctionVersionsRequest_descriptor,
                new String[] { "FunctionId", });
        // The returned value is discarded; the only effect of this call is to make sure
        // FunctionTypes is initialized by the time this initializer finishes.
        function_types.FunctionTypes.getDescriptor();
    }
}
