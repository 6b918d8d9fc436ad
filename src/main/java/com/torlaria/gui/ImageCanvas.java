package com.torlaria.gui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Window;
import java.awt.image.ImageObserver;

/**
 * Provides a resizeable canvas to display an image
 */
public class ImageCanvas extends Component {
   /**
    * Create a new <code>ImageCanvas</code>
    * 
    * @param imageIn the image to display
    * @param widthIn the width to use while the image size is unknown
    * @param heightIn the height to use while the image size is unknown
    */
   public ImageCanvas(Image imageIn,int widthIn,int heightIn) 
   {
      // A fresh private lock object means no outside thread can wait for the load-complete
      // notification.
      this(imageIn,new Object(),widthIn,heightIn);
   }

   /**
    * Create a new <code>ImageCanvas</code>
    * 
    * @param imageIn the image to display
    */
   public ImageCanvas(Image imageIn) {
    
      this(imageIn,new Object());
   }

   /**
    * Create a new <code>ImageCanvas</code>
    * 
    * @param imageIn the image to display
    * @param counter object notified once the image is fully loaded
    * @param widthIn the width to use while the image size is unknown
    * @param heightIn the height to use while the image size is unknown
    */
   public ImageCanvas(Image imageIn,final Object counter, int widthIn,int heightIn) 
   {
      this(imageIn,counter);
      // Width and height arguments apply only while Image reports -1, meaning the size is still
      // unknown. They replace the 10x10 placeholder.
      if (imageWidth==-1||imageHeight==-1) 
      {
         preferredSize=new Dimension(widthIn,heightIn);
      }
   }

   /**
    * Create a new <code>ImageCanvas</code>
    * 
    * @param imageIn the image to display
    * @param counter object notified once the image is fully loaded
    */
   public ImageCanvas(final Image imageIn,Object counter) 
   {
      image=imageIn;
      // A null counter gets its own lock, so notifyAll below always has an object.
      if(counter==null)
         counter=new Object();
      lock=counter;
      // Passing this as observer registers for imageUpdate callbacks while the image keeps
      // loading.
      imageWidth=image.getWidth(this);
      imageHeight=image.getHeight(this);
      
      if(imageWidth!=-1&&imageHeight!=-1)
         preferredSize=new Dimension(imageWidth,imageHeight);
      else 
         preferredSize=new Dimension(10,10);
   }

   /**
    * @see java.awt.image.ImageObserver#imageUpdate(Image, int, int, int, int, int)
    */
   public boolean imageUpdate(Image image,int infoflags,int x,int y,int width,int height) {
      // Relayout happens once, when both sizes first become known. Returning true keeps callbacks
      // coming.
      if (imageWidth==-1||imageHeight==-1) {
         if ((infoflags&ImageObserver.WIDTH)!=0) 
            imageWidth=width;
         if ((infoflags&ImageObserver.HEIGHT)!=0) 
            imageHeight=height;
         if (imageWidth==-1||imageHeight==-1) {
            return true;
         }
       
         preferredSize=new Dimension(imageWidth,imageHeight);
         this.relayout();
      }
      // On a complete image, waiters on the lock are woken. Component.imageUpdate then repaints
      // and returns false for ALLBITS, which ends further callbacks.
      if ((infoflags&ImageObserver.ALLBITS)!=0) {
         synchronized(lock) {
           lock.notifyAll();
         }
         return super.imageUpdate(image,infoflags,x,y,width,height);
      }
      return true;
   }

   /**
    * @see java.awt.Component#paint(Graphics)
    */
   public void paint(Graphics g) {
      // The size is also polled here in case no callback has arrived yet. Nothing is drawn in this
      // pass, and the repaint from relayout draws it.
      if(imageWidth==-1||imageHeight==-1) {
         imageWidth=image.getWidth(this);
         imageHeight=image.getHeight(this);
         if(imageWidth==-1) return;
         if(imageHeight==-1) return;
         preferredSize=new Dimension(imageWidth,imageHeight);
         this.relayout();
         return;
      }
      
      // attempt to center the image
      int x=0, y=0;
      Dimension size=this.getSize();
      if(size!=null) {
         // For example, a 300-wide component showing a 200-wide image gives x=50. A smaller
         // component draws at 0.
         if(size.width>preferredSize.width) x=(size.width-preferredSize.width)/2;
         if(size.height>preferredSize.height) y=(size.height-preferredSize.height)/2;
      }
      g.drawImage(image,x,y,this);
   }

   private void relayout() {
      // resize parent if we are in a frame or dialog
      this.invalidate();
      // This walks up to the nearest Window and packs it so the window fits the new preferred
      // size. Without a window ancestor, it only repaints.
      for(Container c=this.getParent();;c=c.getParent()) {
         if(c==null||(c instanceof Window)) {
            if(c!=null) {
               c.validate();
               ((Window)c).pack();
            }
            this.repaint();
            break;
         }
         
      }
   }

   /**
    * @see java.awt.Component#getMinimumSize()
    */
   public Dimension getMinimumSize() {
      // Minimum equals preferred, so layouts never squeeze the image below its own size.
      return preferredSize;
   }

   /**
    * @see java.awt.Component#getPreferredSize()
    */
   public Dimension getPreferredSize() {
      return preferredSize;
   }
   
   Image image;
   Dimension preferredSize;
  
   private int imageWidth,imageHeight;
   private Object lock;
}
