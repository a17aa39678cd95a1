/*
 * Suspend lambda that fetches a Uri through the repository and maps the result to an import state:
 * id 0 parses JSON and any other id parses CSV. invoke first calls create for a fresh copy with
 * the same repository, uri and id. It then runs invokeSuspend on that copy with Unit. Loading,
 * error and content results each map to their own state, and unexpected result types are logged
 * and give null.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonElementSerializer;

public final class UriLoadingCoroutine extends SuspendLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int id;
    public final ImportApiHolder repository;
    public final Uri uri;

    public UriLoadingCoroutine(ImportApiHolder importApiHolder, Uri uri, Continuation continuation, int i) {
        super(2, continuation);
        this.id = i;
        this.repository = importApiHolder;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                // Each call runs on a new instance, so this instance's fields are never mutated by
                // a run.
                return ((UriLoadingCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue2.INSTANCE);
            default:
                return ((UriLoadingCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue2.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.id) {
            case 0:
                return new UriLoadingCoroutine(this.repository, this.uri, continuation, 0);
            default:
                return new UriLoadingCoroutine(this.repository, this.uri, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object csvState;
        switch (this.id) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                FetchResult fetchResult = this.repository.fetch(this.uri);
                // For JSON, a still-loading result is reported as ImportReadFailed, not as a wait
                // state.
                if (fetchResult instanceof LoadingResult) {
                    return ImportReadFailed.INSTANCE;
                }
                // ErrorResult gives ParseErrorState. A result that is neither content nor error is
                // logged and yields null.
                if ((fetchResult instanceof ErrorResult) || !(fetchResult instanceof ContentResult)) {
                    if (!(fetchResult instanceof ContentResult) && !(fetchResult instanceof ErrorResult)) {
                        ErrorLog.logUnexpected();
                        return null;
                    }
                    return ParseErrorState.INSTANCE;
                }
                try {
                    // Only a top-level JSON object is accepted; arrays, primitives or a
                    // RuntimeException while decoding give ParseErrorState.
                    kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) this.repository.json.decode(((ContentResult) fetchResult).content, JsonElementSerializer.INSTANCE);
                    if (element instanceof kotlinx.serialization.json.JsonObject) {
                        return new JsonContent((kotlinx.serialization.json.JsonObject) element);
                    }
                } catch (CancellationException e) {
                    throw e;
                } catch (RuntimeException unused) {
                }
                return ParseErrorState.INSTANCE;
            default:
                ResultUtils.throwOnFailure(obj);
                FetchResult csvResult = this.repository.fetch(this.uri);
                if (csvResult instanceof LoadingResult) {
                    return LoadingCsvState.INSTANCE;
                }
                if (!(csvResult instanceof ErrorResult)) {
                    if (csvResult instanceof ContentResult) {
                        String content = ((ContentResult) csvResult).content;
                        // A U+FFFD replacement character means some input could not be decoded, so
                        // the text is rejected before parsing.
                        if (StringUtils.contains(content, '\ufffd')) {
                            csvState = EncodingErrorState.INSTANCE;
                        } else {
                            Options options = CsvDefaults.INSTANCE;
                            String normalized = StringUtils.normalize(CsvNormalizer.INSTANCE, content);
                            // Only the normalized text before the first newline is used to choose
                            // the delimiter.
                            String firstLine = StringUtils.substringBefore('\n', normalized);
                            // Pick the candidate delimiter that occurs most often in the first line.
                            Iterator iterator = ListUtils.listOf(new Character[]{',', ';', '\t'}).iterator();
                            // The comparison is strict, so ties keep the earlier candidate in the
                            // order comma, semicolon, tab. Example: "a;b;c,d" counts comma 1,
                            // semicolon 2, tab 0 and picks ';'. "a,b;c" picks ','.
                            Object best = null;
                            if (iterator.hasNext()) {
                                best = iterator.next();
                                if (iterator.hasNext()) {
                                    char bestChar = (Character) best;
                                    int bestCount = 0;
                                    for (int i = 0; i < firstLine.length(); i++) {
                                        if (firstLine.charAt(i) == bestChar) {
                                            bestCount++;
                                        }
                                    }
                                    do {
                                        Object candidate = iterator.next();
                                        char candidateChar = (Character) candidate;
                                        int count = 0;
                                        for (int i = 0; i < firstLine.length(); i++) {
                                            if (firstLine.charAt(i) == candidateChar) {
                                                count++;
                                            }
                                        }
                                        if (bestCount < count) {
                                            best = candidate;
                                            bestCount = count;
                                        }
                                    } while (iterator.hasNext());
                                }
                            }
                            Character ch = (Character) best;
                            char cCharValue = ch != null ? ch.charValue() : ',';
                            int i6 = 0;
                            for (int i7 = 0; i7 < firstLine.length(); i7++) {
                                if (firstLine.charAt(i7) == cCharValue) {
                                    i6++;
                                }
                            }
                            // If the chosen delimiter never occurs in the first line, comma is
                            // used.
                            if (i6 == 0) {
                                cCharValue = ',';
                            }
                            char c = cCharValue;
                            List rows = new ArrayList();
                            StringBuilder sb = new StringBuilder();
                            ArrayList arrayList = new ArrayList();
                            // z is true while inside a quoted field.
                            boolean z = false;
                            int i8 = 0;
                            while (i8 < normalized.length()) {
                                char cCharAt = normalized.charAt(i8);
                                if (z) {
                                    // Inside quotes, a doubled quote adds one literal quote and
                                    // skips both characters. A single quote ends the quoted part.
                                    // Delimiters and newlines are kept as text. Example: "a""b",c
                                    // gives cells a"b and c.
                                    if (cCharAt == '\"') {
                                        int i9 = i8 + 1;
                                        if (i9 >= normalized.length() || normalized.charAt(i9) != '\"') {
                                            z = false;
                                        } else {
                                            sb.append('\"');
                                            i8 = i9;
                                        }
                                    } else {
                                        sb.append(cCharAt);
                                    }
                                    i8++;
                                    continue;
                                }
                                // Outside quotes, a quote only opens quoting and is not stored. A
                                // delimiter ends a trimmed cell, a newline ends the cell and the
                                // row, and carriage returns are dropped.
                                if (cCharAt == '\"') {
                                    z = true;
                                } else if (cCharAt == c) {
                                    arrayList.add(StringUtils.trim(sb.toString()).toString());
                                    sb.setLength(0);
                                } else if (cCharAt == '\n') {
                                    arrayList.add(StringUtils.trim(sb.toString()).toString());
                                    rows.add(arrayList);
                                    arrayList = new ArrayList();
                                    sb.setLength(0);
                                } else if (cCharAt != '\r') {
                                    sb.append(cCharAt);
                                }
                                i8++;
                            }
                            // Adds a last row that has no trailing newline. Example: "x,y" leaves
                            // "y" in the buffer and ["x"] in the row, giving row [x, y]. Text
                            // ending in a newline adds nothing here.
                            if (sb.length() > 0 || !arrayList.isEmpty()) {
                                arrayList.add(StringUtils.trim(sb.toString()).toString());
                                rows.add(arrayList);
                            }
                            // Only rows with at least one non-empty cell are kept. A blank line
                            // yields [""] and is dropped.
                            List nonEmptyRows = new ArrayList();
                            for (Object obj2 : rows) {
                                List list = (List) obj2;
                                if (list != null && list.isEmpty()) {
                                    continue;
                                }
                                for (Object cell : list) {
                                    if (((String) cell).length() > 0) {
                                        nonEmptyRows.add(obj2);
                                        break;
                                    }
                                }
                            }
                            // The first kept row is the header, or EmptyListValue when there are
                            // none. The rest are data rows. A header without data rows gives
                            // EmptyCsvState.
                            List header = (List) CollectionUtils.firstOrNull(nonEmptyRows);
                            List dataRows;
                            JsonCsv jsonCsv = new JsonCsv(header == null ? EmptyListValue.INSTANCE : header, dataRows = CollectionUtils.tail(nonEmptyRows));
                            csvState = dataRows.isEmpty() ? EmptyCsvState.INSTANCE : new CsvState(jsonCsv);
                        }
                    } else {
                        // A result that is not loading, error or content is logged and yields
                        // null.
                        ErrorLog.logUnexpected();
                        csvState = null;
                    }
                    return csvState;
                }
                // ErrorResult gives ErrorCsvState.
                return ErrorCsvState.INSTANCE;
        }
    }
}
