/*
 * Declares one isEnabled query and groups seven empty final variants under an abstract
 * SpanKindBase, which does not implement SpanKind, so the variants have no isEnabled of their own.
 */
package accessibility.spans;

public interface SpanKind {
      boolean isEnabled();

      final class SpanKindVariantA extends SpanKindBase {
        
      }

      abstract class SpanKindBase {
          
      }

      final class SpanKindVariantB extends SpanKindBase {
            
      }
      
      final class SpanKindVariantC extends SpanKindBase {
          
      }
      
      final class SpanKindVariantD extends SpanKindBase {
          
      }
      
      final class SpanKindVariantE extends SpanKindBase {
          
      }
      
      final class SpanKindVariantF extends SpanKindBase {
          
      }
      
      final class SpanKindVariantG extends SpanKindBase {
          
      }
}
