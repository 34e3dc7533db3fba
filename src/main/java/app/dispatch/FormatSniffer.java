/*
 * Chooses a decoder for a fetched image by the kind fixed at construction, so each instance
 * applies one check. Kind 0 opens the file behind the input and asks ComposeSupport. The other
 * kinds test the leading bytes of the input's ByteSource, and kind 2 tries the MIME type first. A
 * match yields a CoroutineDecoder for kind 0, or a FormatDecoder with mode 0 for kind 1, mode 1
 * for kind 2, mode 2 for kind 3, mode 3 for kind 4 and mode 4 for any other kind; no match yields
 * null.
 */
package app.dispatch;

import app.ui2.ComposeSupport;

import buffer.ByteSequence;
import buffer.ByteSource;

import bytes.ByteSequences;

import checks.Equality;

import decode.DecoderFactory;
import decode.ImageInput;
import decode.SourceDecoder;

import fetch.FetchResult;

import formats.FormatDecoder;

import headers.HeaderBytes;

import java.io.FileInputStream;
import java.io.IOException;

import loader.ImageRequestContext;

import magic.SignatureHolder;

import request.RequestOptions;

import signatures.MagicBytes;

import streams.FileStreamReader;

/**
 * 按 kind 检查数据：0 通过 ComposeSupport 检查文件，其余按 MIME 类型或文件头匹配，
 * 匹配时返回对应的解码器，否则返回 null。
 */
public final class FormatSniffer implements DecoderFactory {
    /**
     * Any value outside 0 to 4 takes the default branch.
     */
    public final int kind;

    public FormatSniffer(int kind) {
        this.kind = kind;
    }

    @Override
    public final SourceDecoder create(FetchResult result, RequestOptions options, ImageRequestContext context) {
        switch (this.kind) {
            case 0: {
                ImageInput input = result.source;
                // Reads the input's file by absolute path instead of its ByteSource.
                String path = input.file().toFile().getAbsolutePath();
                boolean supported = false;
                FileInputStream fileInputStream = null;
                try {
                    fileInputStream = new FileInputStream(path);
                    // Any exception, including a missing file, leaves supported false.
                    supported = ComposeSupport.canDecode(new FileStreamReader(fileInputStream));
                } catch (Exception ignored) {
                    // 读取失败时按不支持处理
                } finally {
                    // The stream is closed before returning, so the CoroutineDecoder receives only
                    // the input and not this stream; a close failure is printed and ignored.
                    if (fileInputStream != null) {
                        try {
                            fileInputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return supported ? new CoroutineDecoder(input) : null;
            }
            case 1: {
                ImageInput input = result.source;
                ByteSource source = input.source();
                ByteSequence companion = ByteSequence.Companion;
                // Any of the three MagicBytes prefixes gives the same mode-0 decoder: the first
                // two are tested together, and the third is tested only when both fail.
                if (!source.rangeEquals(0L, ByteSequences.fromBytes(MagicBytes.first)) && !source.rangeEquals(0L, ByteSequences.fromBytes(MagicBytes.second))) {
                    if (source.rangeEquals(0L, ByteSequences.fromBytes(MagicBytes.third))) {
                        return new FormatDecoder(input, options, 0);
                    }
                    return null;
                }
                return new FormatDecoder(input, options, 0);
            }
            case 2: {
                // A matching MIME type skips the header check; otherwise the data must start with
                // the text 8BPS.
                boolean mimeMatches = Equality.areEqual(result.mimeType, "image/vnd.adobe.photoshop");
                ImageInput input = result.source;
                if (!mimeMatches) {
                    ByteSource source = input.source();
                    ByteSequence companion = ByteSequence.Companion;
                    if (!source.rangeEquals(0L, ByteSequences.fromText("8BPS"))) {
                        return null;
                    }
                }
                return new FormatDecoder(input, options, 1);
            }
            case 3: {
                ImageInput input = result.source;
                ByteSource source = input.source();
                ByteSequence companion = ByteSequence.Companion;
                if (source.rangeEquals(0L, ByteSequences.fromBytes(HeaderBytes.signature))) {
                    return new FormatDecoder(input, options, 2);
                }
                return null;
            }
            case 4: {
                ImageInput input = result.source;
                ByteSource source = input.source();
                byte[] littleEndian = {73, 73, 42, 0};
                byte[] bigEndian = {77, 77, 0, 42};
                byte[] littleEndianOffset8 = {73, 73, 42, 0, 8};
                ByteSequence companion = ByteSequence.Companion;
                boolean matches = true;
                // 这两种以 II*\0 开头的头部不交给此解码器
                if (source.rangeEquals(0L, ByteSequences.fromBytes(new byte[]{73, 73, 42, 0, 16, 0, 0, 0, 67, 82})) || source.rangeEquals(0L, ByteSequences.fromBytes(littleEndianOffset8))) {
                    matches = false;
                } else if (!source.rangeEquals(0L, ByteSequences.fromBytes(littleEndian))) {
                    // This is reached only when the littleEndian prefix is absent, so bigEndian is
                    // the last chance to match.
                    matches = source.rangeEquals(0L, ByteSequences.fromBytes(bigEndian));
                }
                return matches ? new FormatDecoder(input, options, 3) : null;
            }
            default: {
                ImageInput input = result.source;
                ByteSource source = input.source();
                ByteSequence companion = ByteSequence.Companion;
                SignatureHolder instance = SignatureHolder.INSTANCE;
                // The signature comes from the holder's value through getValue and is cast to a
                // byte array before being compared at offset 0.
                if (source.rangeEquals(0L, ByteSequences.fromBytes((byte[]) SignatureHolder.signature.getValue()))) {
                    return new FormatDecoder(input, options, 4);
                }
                return null;
            }
        }
    }
}
