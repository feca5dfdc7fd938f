/*
 * Builds the Main coroutine dispatcher once, during static initialization, from
 * MainDispatcherFactory services found through ServiceLoader. loadMainDispatcher gathers all
 * factories into a list, keeps the one with the highest load priority, and passes it with the full
 * list to the library's tryCreateDispatcher. When no factory is found, creation yields null, or
 * anything throws, the dispatcher from MainDispatcherSupport.createMissing is returned instead,
 * carrying the caught Throwable when there is one.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;

import kotlin.jvm.JvmField;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;
import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nMainDispatchers.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MainDispatchers.kt\nkotlinx/coroutines/internal/MainDispatcherLoader\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,130:1\n1971#2,14:131\n*S KotlinDebug\n*F\n+ 1 MainDispatchers.kt\nkotlinx/coroutines/internal/MainDispatcherLoader\n*L\n34#1:131,14\n*E\n")
public final class MainDispatchersKt {
  /**
   * A fixed constant, not derived from the system property read below.
   */
  public static final boolean FAST_SERVICE_LOADER_ENABLED = false;
  @NotNull
  public static final MainDispatchersKt INSTANCE = new MainDispatchersKt();
  @NotNull
  @JvmField
  public static final MainCoroutineDispatcher MAIN_DISPATCHER;

  static {
    // the property is read, but its value is not used
    CodeFacade.booleanValue("kotlinx.coroutines.fast.service.loader", true);
    // Static initializers run in textual order, so INSTANCE is already set when loadMainDispatcher
    // is called on it.
    MAIN_DISPATCHER = INSTANCE.loadMainDispatcher();
  }

  public final MainCoroutineDispatcher loadMainDispatcher() {
    try {
      // Turning the lazy ServiceLoader iterator into a list loads every provider now, so a
      // provider failure, even an Error, is caught by the Throwable handler.
      List factories = SequencesKt.toList(SequencesKt.asSequence(ServiceLoader.load(MainDispatcherFactory.class, MainDispatcherFactory.class.getClassLoader()).iterator()));
      Iterator iterator = factories.iterator();
      Object best;
      Object candidate;
      if (!iterator.hasNext()) {
         best = null;
      } else {
         candidate = iterator.next();
         // A single factory is used without reading its priority.
         if (!iterator.hasNext()) {
            best = candidate;
         } else {
            MainDispatcherFactory firstFactory = (MainDispatcherFactory)candidate;

            // pick the factory with the highest load priority
            for(int maxPriority = firstFactory.getLoadPriority(); iterator.hasNext(); ) {
               Object next = iterator.next();
               MainDispatcherFactory nextFactory = (MainDispatcherFactory)next;
               int priority = nextFactory.getLoadPriority();
               // The strict comparison keeps the earliest factory on ties; priorities 1, 3, 3
               // select the second one.
               if (maxPriority < priority) {
                  candidate = next;
                  maxPriority = priority;
               }
            }

            best = candidate;
         }
      }

      MainDispatcherFactory factory;
      if ((factory = (MainDispatcherFactory)best) == null) {
         return MainDispatcherSupport.createMissing(null, null);
      } else {
         // The whole factory list goes along with the chosen factory.
         MainCoroutineDispatcher dispatcher = kotlinx.coroutines.internal.MainDispatchersKt.tryCreateDispatcher(factory, factories);
         return dispatcher != null ? dispatcher : MainDispatcherSupport.createMissing(null, null);
      }
   } catch (Throwable e) {
      return MainDispatcherSupport.createMissing(e, null);
   }
  }
}
