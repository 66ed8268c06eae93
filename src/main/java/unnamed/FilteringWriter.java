package unnamed;

public final class FilteringWriter extends JsonValue {
   public final boolean passThrough;

   public FilteringWriter(Output output, boolean passThrough) {
      super((byte) 1, output, true);
      this.passThrough = passThrough;
   }

   /**
    * getClass throws on a null value before either path is taken.
    */
   @Override
   public final void writeString(String value) {
      value.getClass();
      if (passThrough) {
         super.writeString(value);
         return;
      }
      // Without pass-through the value goes to the output as is.
      ((Output) this.output).write(value);
   }
}
