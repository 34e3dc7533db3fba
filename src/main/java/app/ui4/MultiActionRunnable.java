/*
 * Holds two untyped values and an integer kind. On invoke it casts first and second to whatever
 * types the branch for that kind expects, then either performs a side effect and returns Unit or
 * returns a computed value such as a folder list, a label, a boolean, an index, a decoded drawable
 * or a list of tools. Kinds 0 to 28 each have their own branch, and any other kind falls to the
 * default branch that builds the full tool list. A stored value of the wrong type fails with
 * ClassCastException at its cast.
 */
package app.ui4;

import settings.SettingsSource;

import app.settings.SettingsRepository;

import G0.Y0_2;
import G0.a0_2;
import G0.b0_2;
import G0.h0_2;
import G0.i0_2;
import G0.k0_2;

import save.SaveOption;
import save.SaveState;

import state.StateAction;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.Z_2;

import tools.BlurTool;
import tools.BorderTool;
import tools.CollageTool;
import tools.CompareTool;
import tools.CompressOptions;
import tools.CompressTool;
import tools.ConvertTool;
import tools.CropTool;
import tools.EditTool;
import tools.FilterTool;
import tools.FlipTool;
import tools.GifTool;
import tools.GridTool;
import tools.ImageConversion;
import tools.JpegConversion;
import tools.JxlConversion;
import tools.JxlFileConversion;
import tools.MediaTool;
import tools.MetadataOptions;
import tools.MetadataTool;
import tools.PdfTool;
import tools.PreviewTool;
import tools.ResizeOptions;
import tools.ResizeTool;
import tools.RotateTool;
import tools.ScreenshotTool;
import tools.ShareTool;
import tools.SplitOptions;
import tools.SplitTool;
import tools.StitchTool;
import tools.WatermarkOptions;
import tools.WatermarkTool;

import com.google.android.gms.internal.measurement.C1_2;
import com.dalvanex.collage.maker.app.App;
import com.dalvanex.collage.maker.feature.media_picker.presentation.MediaPickerActivity;
import com.dalvanex.longpic.photo.stitcher.R;

import components.SaveTargetLabels;
import components.ScreenState;
import dialogs.DialogHandle;
import files.FileTypes;
import folders.FolderEntry;
import handlers.StateHandler;
import jobs.JobLaunchers;
import loader.LoadTask;
import loader.MediaLoader;
import options.OptionValue;
import permissions.PermissionPrompt;
import prefs.PreferenceWriter;
import presets.Preset;
import presets.PresetList;
import screens.EditScreenModel;
import screens.ExportScreenModel;
import screens.ScreenModel;
import selection.SelectionState;
import storage.StorageNames;
import sync.RefreshTask;
import timeline.TimelineState;
import viewmodel.CompletionTask;
import viewmodel.MediaViewModel;
import viewmodel.UpdateTask;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Runs one of several small actions, chosen by kind, on the two captured values.
public final class MultiActionRunnable implements Function0 {
   public final Object first;
   public final int kind;
   public final Object second;

   public MultiActionRunnable(Object first, int kind, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      // The catch rethrows through sneakyThrow, so the checked exceptions the decoding path can
      // raise leave a method whose interface declares none.
      try {
         switch(this.kind) {
         case 0: {
            // A null first throws NullPointerException at getClass before second is read; the
            // runtime class, not the declared type, is what reaches Zb.y.a.b.
            Class sourceClass = ((SettingsSource)this.first).getClass();
            return Zb.y.a.b(sourceClass).K((SettingsSource)this.second);
         }
         case 1: {
            PreferenceWriter writer = (PreferenceWriter)this.first;
            writer.getClass();
            OptionValue value = (OptionValue)this.second;
            Intrinsics.checkNotNullParameter(value, "value");
            writer.write(value);
            return Unit.INSTANCE;
         }
         case 2: {
            PermissionPrompt prompt = (PermissionPrompt)this.first;
            // Exactly one effect happens per call: either rationaleVisible on the prompt's state
            // becomes true or the Function0 in second runs, never both.
            if(prompt.state.shouldShowRationale()) {
               ((k0_2)prompt.state.rationaleVisible).setValue(Boolean.TRUE);
            } else {
               ((Function0)this.second).invoke();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            MediaViewModel viewModel = (MediaViewModel)this.first;
            Function0 onComplete = (Function0)this.second;
            // A null onComplete fails here before any job starts; the job returned by
            // JobLaunchers.launch, built with Z_2.j(viewModel), is recorded on the view model
            // through addJob.
            Intrinsics.checkNotNullParameter(onComplete, "onComplete");
            viewModel.addJob(JobLaunchers.launch(viewModel, Z_2.j(viewModel), null, new CompletionTask(viewModel, onComplete, null), 3));
            return Unit.INSTANCE;
         }
         case 4: {
            // Same launch path as kind 3, but the work is an UpdateTask carrying a StateAction
            // that wraps the state holder from second with tag 16.
            StateAction action = new StateAction((b0_2)this.second, 16);
            MediaViewModel viewModel = (MediaViewModel)this.first;
            viewModel.addJob(JobLaunchers.launch(viewModel, Z_2.j(viewModel), null, new UpdateTask(viewModel, action, null), 3));
            return Unit.INSTANCE;
         }
         case 5:
            ((b0_2)this.second).setValue((SaveOption)this.first);
            return Unit.INSTANCE;
         case 6: {
            // saved folders plus the selected and the current one, distinct by uri
            SaveState saveState = (SaveState)this.first;
            Collection folders = (Collection)saveState.folders;
            String selected = (String)((b0_2)this.second).getValue();
            // A null selected value passes null to H0 in place of an entry.
            ArrayList merged = Jb.r_2.H0(folders, selected != null ? new FolderEntry(selected, null, 0) : null);
            Uri folderUri = saveState.folderUri;
            String uriText;
            FolderEntry current;
            if(folderUri != null && (uriText = folderUri.toString()) != null) {
               current = new FolderEntry(uriText, null, 0);
            } else {
               current = null;
            }

            ArrayList all = Jb.r_2.H0(merged, current);
            // Deduplication keeps the first element for each uri in list order. A null element and
            // an entry whose uri is null share the key null, so only the earlier of them survives;
            // for example, entries with uris a, b, a and null come out as a, b and null.
            HashSet seen = new HashSet<>();
            ArrayList distinct = new ArrayList<>();
            for(Object item : all) {
               FolderEntry entry = (FolderEntry)item;
               if(seen.add(entry != null ? entry.uri : null)) {
                  distinct.add(item);
               }
            }

            return distinct;
         }
         case 7: {
            Context context = (Context)this.first;
            // The default_folder string is the result unless the entry, its uri text and the
            // parsed Uri are all non-null; only then is it replaced by StorageNames.folderName,
            // which receives it as its third argument.
            String folderName = context.getString(R.string.default_folder);
            Intrinsics.checkNotNullExpressionValue(folderName, "getString(...)");
            FolderEntry entry = (FolderEntry)this.second;
            if(entry != null) {
               String uriText = entry.uri;
               if(uriText != null) {
                  Uri uri = Uri.parse(uriText);
                  if(uri != null) {
                     folderName = StorageNames.folderName(context, uri, folderName);
                  }
               }
            }

            return folderName;
         }
         case 8: {
            FolderEntry entry = (FolderEntry)this.first;
            return entry == null || !((SaveState)this.second).folders.contains(entry) ? false : true;
         }
         case 9:
            ((c.j)this.first).H((Uri)this.second);
            return Unit.INSTANCE;
         case 10:
            return E.i.G(new Ib.i((r3.f_2)this.first, (gc.d_2)this.second));
         case 11: {
            // the two unused reads initialize the loader and the dispatcher
            MediaLoader loader = MediaLoader.INSTANCE;
            // LoadTask is launched and invoke returns Unit at once without waiting for it; the
            // handler wraps the a0_2 holder from second with tag 1, and a null callback in first
            // fails before anything is launched.
            StateHandler handler = new StateHandler((a0_2)this.second, 1);
            Function1 onLoadingStateChange = (Function1)this.first;
            Intrinsics.checkNotNullParameter(onLoadingStateChange, "onLoadingStateChange");
            Ed.e_2 dispatcher = xd.I.a;
            xd.y.w(xd.y.b(Ed.d_2.Z), null, null, new LoadTask(onLoadingStateChange, handler, null), 3);
            return Unit.INSTANCE;
         }
         case 12:
            ((App)this.first).getContentResolver().unregisterContentObserver((C1_2)this.second);
            return Unit.INSTANCE;
         case 13: {
            // path of the url after the host, without query and fragment
            boolean empty = ((ArrayList)this.first).isEmpty();
            String path = "";
            if(!empty) {
               ob.A_2 url = (ob.A_2)this.second;
               int start = qd.i.m0(url.e, '/', url.g.a.length() + 3, false, 4);
               if(start != -1) {
                  String text = url.e;
                  int end = qd.i.o0(text, new char[]{'?', '#'}, start, false);
                  if(end == -1) {
                     path = text.substring(start);
                     Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                  } else {
                     path = text.substring(start, end);
                     Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                  }
               }
            }

            return path;
         }
         case 14:
            return SaveTargetLabels.label(((SaveState)this.first).target, (Context)this.second);
         case 15: {
            // decodes the image, reading the source into a direct buffer when it has no decoder source
            Zb.t_2 sampled = (Zb.t_2)this.second;
            s3.f_2 decoder = (s3.f_2)this.first;
            p3.q_2 imageSource = Z.s_2.A(decoder.a, decoder.c);
            Drawable drawable;
            try {
               ImageDecoder.Source source = Y0.h_2.N(imageSource, decoder.b, true);
               if(source == null) {
                  he.h_2 bufferedSource = imageSource.M();
                  ByteBuffer buffer;
                  try {
                     bufferedSource.a(Long.MAX_VALUE);
                     // The buffer is sized once from the byte count held after
                     // bufferedSource.a(Long.MAX_VALUE), then filled by the loop. The flip
                     // afterwards resets position to 0 with the limit at the bytes read; without
                     // it createSource would see nothing left to decode.
                     buffer = ByteBuffer.allocateDirect((int)bufferedSource.e().Y);
                     while(!bufferedSource.e().t()) {
                        bufferedSource.e().read(buffer);
                     }

                     ((Buffer)buffer).flip();
                  } catch (Throwable error) {
                     // On failure the error goes to ce.d_2.v with bufferedSource and is rethrown;
                     // the success path calls the same helper with null, so bufferedSource reaches
                     // it exactly once either way.
                     ce.d_2.v(bufferedSource, error);
                     throw error;
                  }

                  ce.d_2.v(bufferedSource, null);
                  source = ImageDecoder.createSource(buffer);
               }

               // The p3.x_2 built from decoder, sampled and tag 1 is the header listener
               // ImageDecoder calls before decoding. The outer catch hands imageSource and the
               // error to ce.d_2.w, and success calls it with null.
               drawable = ImageDecoder.decodeDrawable(source, new p3.x_2(decoder, sampled, 1));
            } catch (Throwable error) {
               ce.d_2.w(imageSource, error);
               throw error;
            }

            ce.d_2.w(imageSource, null);
            return drawable;
         }
         case 16: {
            // The model's state is replaced with a freshly built ScreenState before the dialog
            // handle is dismissed; kind 17 does the same for an ExportScreenModel.
            ScreenModel model = (EditScreenModel)this.first;
            ScreenState screenState = model.buildState();
            model.state.setValue(screenState);
            ((DialogHandle)this.second).dismiss();
            return Unit.INSTANCE;
         }
         case 17: {
            ScreenModel model = (ExportScreenModel)this.first;
            ScreenState screenState = model.buildState();
            model.state.setValue(screenState);
            ((DialogHandle)this.second).dismiss();
            return Unit.INSTANCE;
         }
         case 18: {
            // Returns the index of the first preset whose id equals the selected id, and 0 when
            // that id is null or nothing matches; with presets a, b, c, selecting b gives 1 and
            // selecting z gives 0. A preset with a null id throws at equals.
            Y0_2 selectedId = (b0_2)this.first;
            int result = 0;
            if((String)selectedId.getValue() != null) {
               int found = -1;
               int index = 0;
               for(Preset preset : (List<Preset>)((PresetList)this.second).items) {
                  if(preset.id.equals((String)selectedId.getValue())) {
                     found = index;
                     break;
                  }

                  index++;
               }

               if(found >= 0) {
                  result = found;
               }
            }

            return result;
         }
         case 19: {
            String[] permissions;
            // API level 33 and above ask for READ_MEDIA_IMAGES and older levels for
            // READ_EXTERNAL_STORAGE. The array goes to d2.d_2.i with the activity and 0, and on
            // every call the counter in second is then set to its h() value plus one.
            if(Build.VERSION.SDK_INT >= 33) {
               permissions = new String[]{"android.permission.READ_MEDIA_IMAGES"};
            } else {
               permissions = new String[]{"android.permission.READ_EXTERNAL_STORAGE"};
            }

            d2.d_2.i((MediaPickerActivity)this.first, permissions, 0);
            h0_2 requestCount = (h0_2)this.second;
            requestCount.i(requestCount.h() + 1);
            return Unit.INSTANCE;
         }
         case 20: {
            i0_2 positionState = (i0_2)this.second;
            // The holder in second is given -1 and then read back, and that read value becomes
            // timeline.position; update runs before applyRange with the range unchanged. Kind 21
            // keeps the same order but replaces the range and keeps the position.
            positionState.i(-1L);
            long position = positionState.h();
            TimelineState timeline = (TimelineState)this.first;
            timeline.position = position;
            timeline.update(position, timeline.range);
            timeline.applyRange(timeline.range);
            return Unit.INSTANCE;
         }
         case 21: {
            Z.h_2 range = (Z.h_2)this.second;
            TimelineState timeline = (TimelineState)this.first;
            timeline.range = range;
            timeline.update(timeline.position, range);
            timeline.applyRange(range);
            return Unit.INSTANCE;
         }
         case 22:
            return qd.i.d0((String)((b0_2)this.second).getValue(), (String)this.first, false);
         case 23:
            return ((sd.b_2)this.first).indexOf((Uri)this.second);
         case 24: {
            int value = ((Number)((Y0_2)this.second).getValue()).intValue();
            Integer expected = (Integer)this.first;
            return expected == null || value != expected.intValue() ? false : true;
         }
         case 25: {
            RefreshTask task = new RefreshTask((SettingsRepository)this.second, null);
            xd.y.w((xd.w_2)this.first, null, null, task, 3);
            return Unit.INSTANCE;
         }
         case 26:
            return Intrinsics.areEqual(this.first, ((SelectionState)this.second).selected.getValue());
         case 27: {
            Function1 onResult = (Function1)this.first;
            if(onResult != null) {
               onResult.invoke((List)this.second);
            }

            return Unit.INSTANCE;
         }
         case 28: {
            // Offers at most two follow-up tools, each built from Jb.r_2.t0(uris): a PreviewTool
            // unless the current tool is one, and an EditTool unless the current tool is one. A
            // current EditTool gives just a PreviewTool, and any tool that is neither gives both.
            ArrayList tools = new ArrayList<>();
            MediaTool current = (MediaTool)this.first;
            boolean isPreview = current instanceof PreviewTool;
            List uris = (List)this.second;
            if(!isPreview) {
               tools.add(new PreviewTool((Uri)Jb.r_2.t0(uris)));
            }

            if(!(current instanceof EditTool)) {
               tools.add(new EditTool((Uri)Jb.r_2.t0(uris)));
            }

            return tools;
         }
         default: {
            List uris = (List)this.first;
            // Tools are added in a fixed order that becomes the returned order. CompareTool joins
            // only for exactly 2 uris and CollageTool only for 2 to 10, so 1 uri gets neither, 2
            // get both, 3 get only the collage and 11 get neither.
            List available = Jb.s_2.Y(new MediaTool[]{new StitchTool(uris), new GridTool(uris), new ScreenshotTool(uris), new SplitTool(new SplitOptions(uris))});
            available.add(new CropTool(uris));
            available.add(new ResizeTool(new ResizeOptions(uris)));
            if(uris.size() == 2) {
               available.add(new CompareTool(uris));
            }

            int size = uris.size();
            if(2 <= size && size < 11) {
               available.add(new CollageTool(uris));
            }

            available.add(new RotateTool(uris));
            available.add(new FlipTool(uris));
            available.add(new WatermarkTool(new WatermarkOptions(uris)));
            available.add(new BorderTool(uris));
            available.add(new BlurTool(uris));
            available.add(new FilterTool(uris));
            available.add(new PdfTool(uris));
            available.add(new GifTool(uris));
            boolean hasJpeg = false;
            boolean hasJxl = false;
            // Each uri counts as JPEG when it has the jpg or jpeg extension, and as JXL only when
            // it does not; the loop stops as soon as both kinds have been seen.
            for(Uri uri : (List<Uri>)uris) {
               String[] jpegExtensions = {"jpg", "jpeg"};
               Context context = (Context)this.second;
               if(FileTypes.hasExtension(uri, context, jpegExtensions)) {
                  hasJpeg = true;
               } else if(FileTypes.hasExtension(uri, context, "jxl")) {
                  hasJxl = true;
               }

               if(hasJpeg && hasJxl) {
                  break;
               }
            }

            // JPEG takes precedence: a mix of JPEG and JXL files gets only the JpegConversion
            // tool, and the two JXL tools appear only when no JPEG is present, while
            // ImageConversion is added in every case.
            if(hasJpeg) {
               available.add(new ConvertTool(new JpegConversion(uris)));
            } else if(hasJxl) {
               available.add(new ConvertTool(new JxlConversion(uris)));
               available.add(new ConvertTool(new JxlFileConversion((Uri)Jb.r_2.t0(uris))));
            }

            available.add(new ConvertTool(new ImageConversion(uris)));
            available.add(new CompressTool(new CompressOptions(uris)));
            available.add(new MetadataTool(new MetadataOptions(uris)));
            available.add(new ShareTool(uris));
            return available;
         }
         }
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown as is. At the
      // call site T is inferred as RuntimeException, which lets the caller write throw
      // sneakyThrow(error) with no throws clause; the declared return value is never produced.
      throw (T) thrown;
   }
}
