package com.melrovia;

public final
class EntityConstants
      extends AbstractEntity
      implements EmptyMarker
{
   /**
    * Shared singletons. EMPTY is an EmptyMarker, so isRealEntity reports false for it.
    */
   public static final EntityConstants EMPTY         = new EntityConstants();
   public static final EmptyEntity FALLBACK_ENTRY = new EmptyEntity();
   public static final RootEntity SPECIAL_ENTRY       = new RootEntity();


   public
   EntityConstants()
   {
      // Every instance shares the marker URI.
      super(EntityURI.getMarkerUri());
   }


   public
   long getSize()
   {
      return 0;
   }


   /**
    ** Whether an AbstractEntity is an EmptyMarker.
    *
    * @param entry
    *           entity to test
    * @return true if the entity is an EmptyMarker */
   public static
   boolean isMarker(AbstractEntity entry)
   {
      // A null entry gives false, as instanceof does.
      return (entry instanceof EmptyMarker);
   }


   /**
    ** Whether an entity represents real data, or a fill-in for nothing.
    *
    * @param entry
    *           entity to test
    * @return true if the entity is not null and not an empty marker */
   public static
   boolean isRealEntity(AbstractEntity entry)
   {
      // A null entry is never real.
      if(entry == null)
         return false;

      return !isMarker(entry);
   }
}
