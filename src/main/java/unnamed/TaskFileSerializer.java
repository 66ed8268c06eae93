/*
 * Encodes and decodes TaskFile through a ten-element descriptor whose names are registered once in
 * the static block. Decoding takes elements in whatever order the input reports them, sets one bit
 * per element read, and hands that mask with the values to the TaskFile constructor. Encoding
 * writes a field only when output.j0 returns true or the value differs from the default tested for
 * it.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.TaskFile;

import java.util.List;

public final class TaskFileSerializer implements ds0 {
   public static final TaskFileSerializer INSTANCE;
   private static final om2 descriptor;

   static {
      TaskFileSerializer serializer = new TaskFileSerializer();
      INSTANCE = serializer;
      // 10 matches the ten l calls below, and their order gives the indices 0 to 9 that a, b and c
      // use for each field.
      r62 generatedDescriptor = new r62("com.cyteren.ghostdownloader.model.TaskFile", serializer, 10);
      generatedDescriptor.l("index", true);
      generatedDescriptor.l("categoryId", true);
      generatedDescriptor.l("path", true);
      generatedDescriptor.l("groups", true);
      generatedDescriptor.l("size", true);
      generatedDescriptor.l("isSelected", true);
      generatedDescriptor.l("isCompleted", true);
      generatedDescriptor.l("progress", true);
      generatedDescriptor.l("startTime", true);
      generatedDescriptor.l("endTime", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public Object a(k70 decoder) {
      om2 descriptor = TaskFileSerializer.descriptor;
      g30 input = decoder.B(descriptor);
      u91[] childSerializers = TaskFile.childSerializers;
      // Bit i of seen is set when element i is read, e.g. reading only index and path gives 1 | 4
      // = 5.
      int seen = 0;
      int index = 0;
      boolean isSelected = false;
      boolean isCompleted = false;
      String categoryId = null;
      String path = null;
      List groups = null;
      long size = 0L;
      double progress = 0.0D;
      boolean reading = true;
      Integer startTime = null;
      Integer endTime = null;

      // The loop ends when h returns -1. Any index outside 0 to 9 goes to wg.e, and the method
      // returns null without calling p.
      while (reading) {
         int element = input.h(descriptor);
         switch (element) {
         case -1:
            reading = false;
            break;
         case 0:
            index = input.w(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            categoryId = input.m(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            path = input.m(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            groups = (List)input.v(descriptor, 3, (v61)childSerializers[3].getValue(), groups);
            seen |= 8;
            break;
         case 4:
            size = input.A(descriptor, 4);
            seen |= 16;
            break;
         case 5:
            isSelected = input.r(descriptor, 5);
            seen |= 32;
            break;
         case 6:
            isCompleted = input.r(descriptor, 6);
            seen |= 64;
            break;
         case 7:
            progress = input.t(descriptor, 7);
            seen |= 128;
            break;
         case 8:
            // The two times are read through g with b31.a and the current value, and stay null
            // when the element never appears.
            startTime = (Integer)input.g(descriptor, 8, b31.a, startTime);
            seen |= 256;
            break;
         case 9:
            endTime = (Integer)input.g(descriptor, 9, b31.a, endTime);
            seen |= 512;
            break;
         default:
            wg.e(element);
            return null;
         }
      }

      input.p(descriptor);
      return new TaskFile(seen, index, categoryId, path, groups, size, isSelected, isCompleted, progress, startTime, endTime);
   }

   @Override
   public v61[] b() {
      // Slots are filled in element order. Slot 3 comes from TaskFile.childSerializers, as in
      // decoding, and slots 8 and 9 pass the int serializer through r5.H.
      u91[] childSerializers = TaskFile.childSerializers;
      Object[] serializers = new v61[10];
      b31 intSerializer = b31.a;
      serializers[0] = intSerializer;
      ay2 stringSerializer = ay2.a;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = childSerializers[3].getValue();
      serializers[4] = ei1.a;
      qm booleanSerializer = qm.a;
      serializers[5] = booleanSerializer;
      serializers[6] = booleanSerializer;
      serializers[7] = gc0.a;
      serializers[8] = r5.H(intSerializer);
      serializers[9] = r5.H(intSerializer);
      return (v61[])serializers;
   }

   @Override
   public om2 d() {
      return descriptor;
   }

   @Override
   public void c(qf3 encoder, Object value) {
      TaskFile file = (TaskFile)value;
      Integer endTime = file.endTime;
      Integer startTime = file.startTime;
      double progress = file.progress;
      boolean isCompleted = file.isCompleted;
      boolean isSelected = file.isSelected;
      long size = file.size;
      List groups = file.groups;
      String path = file.path;
      String categoryId = file.categoryId;
      int index = file.index;
      om2 descriptor = TaskFileSerializer.descriptor;
      qf3 output = encoder.m(descriptor);
      u91[] childSerializers = TaskFile.childSerializers;
      // Skipped defaults are index 0, empty categoryId and path, groups equal to qj0.e, size 0,
      // progress 0.0 and null times. For example, index 3 with every other field at its default
      // writes only element 0, unless j0 returns true.
      if (output.j0(descriptor) || index != 0) {
         output.H(0, index, descriptor);
      }

      if (output.j0(descriptor) || !h41.e(categoryId, "")) {
         output.Q(descriptor, 1, categoryId);
      }

      if (output.j0(descriptor) || !h41.e(path, "")) {
         output.Q(descriptor, 2, path);
      }

      if (output.j0(descriptor) || !h41.e(groups, qj0.e)) {
         output.M(descriptor, 3, (v61)childSerializers[3].getValue(), groups);
      }

      if (output.j0(descriptor) || size != 0L) {
         output.J(descriptor, 4, size);
      }

      // isSelected is skipped when true and isCompleted below is skipped when false, so the two
      // booleans have opposite defaults.
      if (output.j0(descriptor) || !isSelected) {
         output.w(descriptor, 5, isSelected);
      }

      if (output.j0(descriptor) || isCompleted) {
         output.w(descriptor, 6, isCompleted);
      }

      // Double.compare separates -0.0 from 0.0, so a progress of -0.0 is still written.
      if (output.j0(descriptor) || Double.compare(progress, 0.0D) != 0) {
         output.A(descriptor, 7, progress);
      }

      if (output.j0(descriptor) || startTime != null) {
         output.L(descriptor, 8, b31.a, startTime);
      }

      if (output.j0(descriptor) || endTime != null) {
         output.L(descriptor, 9, b31.a, endTime);
      }

      // S is called last, on the same descriptor given to encoder.m.
      output.S(descriptor);
   }
}
