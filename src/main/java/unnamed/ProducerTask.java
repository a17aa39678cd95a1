/*
 * Deferred producer whose id, fixed at construction, picks one of 29 numbered cases or the
 * default. Each case treats the stored value as a different type. invoke casts value to that type,
 * so an id paired with a value of another type throws ClassCastException. A case either builds an
 * object from the value, returns the value cast as is, or performs a side effect and returns the
 * UnitValue2 singleton.
 */
package unnamed;

import okhttp3.internal.http2.ErrorCode;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.activity.OnBackPressedDispatcher;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.reflect.KClass;

public final class ProducerTask implements OnDismiss {
    public final int id;
    public final Object value;

    public ProducerTask(int i, Object obj) {
        this.id = i;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return LazyFactory.create((String) this.value);
            case 1:
                EffectRunner.execute((PendingEffect) this.value);
                return UnitValue2.INSTANCE;
            case 2:
                return ((ValueProvider) this.value).get();
            case 3:
                ((CoroutineOwner) this.value).cancel();
                return UnitValue2.INSTANCE;
            case 4: {
                Object[] array = (Object[]) this.value;
                // getClass() throws NullPointerException on a null array before the iterator is
                // built.
                array.getClass();
                return new ListIterator(array);
            }
            case 5:
                return (DisplayListImpl) this.value;
            case 6:
                return (RenderNodeApi23) this.value;
            case 7:
                return ((ViewHolder) this.value).build(":memory:");
            case 8:
                return ((ValueHolder) this.value).value();
            case 9:
                return new ThrottledBuffer((BufferPolicy) this.value, 0.0f);
            case 10:
                ((ResourceCloser) this.value).close();
                return UnitValue2.INSTANCE;
            case 11: {
                // Dimming is cleared only when the parent is a WindowProvider with a non-null
                // window. Any other parent is left alone, and Unit is still returned.
                ViewParent parent = ((View) this.value).getParent();
                WindowProvider windowProvider = parent instanceof WindowProvider ? (WindowProvider) parent : null;
                if (windowProvider != null) {
                    Window window = windowProvider.getWindow();
                    if (window != null) {
                        window.setDimAmount(0.0f);
                    }
                }
                return UnitValue2.INSTANCE;
            }
            case 12: {
                File file = (File) this.value;
                // The shared registry is changed only under FileRegistry.lock, with the file's
                // absolute path as key.
                synchronized (FileRegistry.lock) {
                    FileRegistry.files.remove(file.getAbsolutePath());
                }
                return UnitValue2.INSTANCE;
            }
            case 13: {
                DatabaseConfig config = (DatabaseConfig) this.value;
                Context context = config.context;
                String name = config.name;
                SQLiteOpenHelper helper;
                // A null name, or noBackupFlag off, passes config.name through unchanged to the
                // helper. Otherwise the database path is the name resolved under the no-backup
                // files directory, and requireNonNull throws if that directory is null.
                if (name == null || !config.noBackupFlag) {
                    helper = new AppDatabaseHelper(context, config.name, new VersionCallback(28), config.version, config.options);
                } else {
                    File file2 = new File(Objects.requireNonNull(context.getNoBackupFilesDir()), name);
                    helper = new AppDatabaseHelper(context, file2.getAbsolutePath(), new VersionCallback(28), config.version, config.options);
                }
                // Write-ahead logging is set on the helper before it is returned, so callers get
                // it already configured.
                helper.setWriteAheadLoggingEnabled(config.walEnabled);
                return helper;
            }
            case 14:
                return (List) this.value;
            case 15: {
                Object obj6 = this.value;
                Http2Connection http2Connection = (Http2Connection) obj6;
                http2Connection.getClass();
                try {
                    // Sends a ping frame. An IOException closes the connection with PROTOCOL_ERROR
                    // for both error codes and the exception as cause, and Unit is still returned.
                    http2Connection.writer.sendPing(2, 0, false);
                } catch (IOException e) {
                    ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                    http2Connection.close(errorCode, errorCode, e);
                }
                return UnitValue2.INSTANCE;
            }
            case 16:
                return AppComposables.getFrameScale(((CoroutineScope) this.value).getContext());
            case 17: {
                // "input_method" is the input method service key. getClass() fails fast if the
                // lookup returns null.
                Object systemService = ((View) ((ViewHolder) this.value).view).getContext().getSystemService("input_method");
                systemService.getClass();
                return (InputMethodManager) systemService;
            }
            case 18: {
                Database database = ((DatabaseHolder) this.value).database;
                // Returns boxed true when the database is closed or read-only, and false only when
                // it is open and writable.
                return database.isOpen() && !database.isReadOnly() ? false : true;
            }
            case 19:
                return ((ResponseHolder) this.value).getResponse().body;
            case 20: {
                InputConnectionHolder tracker = (InputConnectionHolder) this.value;
                return new BaseInputConnection(tracker.view, false);
            }
            case 21:
                ((PauseHandler) this.value).callback.run();
                return UnitValue2.INSTANCE;
            case 22:
                ((ChannelHolder) this.value).channel.trySend(Boolean.TRUE, null);
                return UnitValue2.INSTANCE;
            case 23:
                return new BackCallbackWrapper((OnBackPressedDispatcher) this.value);
            case 24:
                ((SmsRulesViewModel) this.value).refresh();
                return UnitValue2.INSTANCE;
            case 25: {
                float density = SplashScreenKt.clamp(24.0f, 16.0f, ((DensityHolder) this.value).getDensity());
                return new DpValue(density);
            }
            case 26: {
                BindingHolder bindingHolder = (BindingHolder) this.value;
                return bindingHolder.resolver.resolve(bindingHolder.key);
            }
            case 27: {
                SerializerHolder holder = (SerializerHolder) this.value;
                // Builds a descriptor named "kotlinx.serialization.Polymorphic" of kind
                // POLYMORPHIC with no type parameters. A DescriptorBuilder over the holder
                // finishes it, and it is paired with the holder's base class.
                BuiltDescriptor descriptor = SplashScreenKt.SerialDescriptor("kotlinx.serialization.Polymorphic", SerialKinds.POLYMORPHIC, new SerialDescriptor[0], new DescriptorBuilder(26, holder));
                KClass baseClass = holder.baseClass;
                return new PolymorphicSerializer(descriptor, baseClass);
            }
            case 28: {
                File file3 = (File) ((CallbackTask) this.value).invoke();
                String fileName = file3.getName();
                fileName.getClass();
                // The extension is the text after the last '.', or empty when there is none.
                // Example: "user.preferences_pb" gives "preferences_pb" and the absolute file is
                // returned. "user.txt" gives "txt", so the mismatch is reported and absolutePath
                // is still null when returned.
                int dotIndex = StringUtils.indexOfLast(fileName, '.', 0, 6);
                String extension = dotIndex == -1 ? "" : fileName.substring(dotIndex + 1, fileName.length());
                Object absolutePath = null;
                if (extension.equals("preferences_pb")) {
                    absolutePath = file3.getAbsoluteFile();
                    absolutePath.getClass();
                } else {
                    ErrorReporter2.report("File extension for file: ", file3, " does not match required extension for Preferences file: preferences_pb");
                }
                return absolutePath;
            }
            default:
                // Every id above 28 reaches this branch.
                return LazyFactory.createFromProvider((FileProvider) this.value);
        }
    }
}
