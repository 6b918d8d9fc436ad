package com.torlaria.license;

import com.torlaria.util.VectorSwapper;

import java.util.Date;
import java.util.Vector;

/**
 * Description:
 * This class imposes ordering on the owned Vector.
 */
class LicenseDateSorter extends VectorSwapper {
   /**
    * Collector object to which this object belongs
    */
   private final LicenseCollector collector;

   /**
    * Description:
    * Created a new LicenseDateSorter object.
    * @param collector
    * @param vector
    */
   LicenseDateSorter(LicenseCollector collector, Vector vector)
   {
      super(vector);
      this.collector=collector;
   }


   /**
    * Compares target with the record at index by valid-until date: 1 when target expires earlier,
    * -1 when later, 0 on equal dates.
    */
   public int indexOf(Object target, int index)
   {
      Date tdate=((HostRecord)target).getValidUntil();
      Date idate=((HostRecord)get(index)).getValidUntil();
      if (tdate.before(idate)) return 1;
      if (tdate.after(idate)) return -1;
      return 0;
   }
}
